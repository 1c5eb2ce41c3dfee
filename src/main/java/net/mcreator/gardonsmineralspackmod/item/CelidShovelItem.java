/*
 * Celid shovel: 1.5 plus the tier's 3 bonus plus the player's base 1 gives 5.5 damage; speed 4 − 3
 * = 1.0 a second.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CelidShovelItem extends ShovelItem {
	public CelidShovelItem() {
		super(GardonsMineralsPackModModTiers.CELID, new Item.Properties().attributes(ShovelItem.createAttributes(GardonsMineralsPackModModTiers.CELID, 1.5f, -3f)));
	}
}
