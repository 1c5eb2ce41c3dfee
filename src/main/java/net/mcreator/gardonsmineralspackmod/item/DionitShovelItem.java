/*
 * Dionit shovel: 1.5 plus the tier's 2 bonus plus the player's base 1 gives 4.5 damage; speed 4 −
 * 3 = 1.0 a second.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DionitShovelItem extends ShovelItem {
	public DionitShovelItem() {
		super(GardonsMineralsPackModModTiers.DIONIT, new Item.Properties().attributes(ShovelItem.createAttributes(GardonsMineralsPackModModTiers.DIONIT, 1.5f, -3f)));
	}
}
