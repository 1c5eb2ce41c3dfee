/*
 * Celid axe: 6 plus the tier's 3 bonus plus the player's base 1 gives 10 damage; speed 4 − 3.1 =
 * 0.9 swings a second.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CelidAxeItem extends AxeItem {
	public CelidAxeItem() {
		super(GardonsMineralsPackModModTiers.CELID, new Item.Properties().attributes(AxeItem.createAttributes(GardonsMineralsPackModModTiers.CELID, 6f, -3.1f)));
	}
}
