/*
 * Hilos shovel: 1.5 plus the tier's 4 bonus plus the player's base 1 gives 6.5 damage; speed 4 − 3
 * = 1.0 a second.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class HilosShovelItem extends ShovelItem {
	public HilosShovelItem() {
		super(GardonsMineralsPackModModTiers.HILOS, new Item.Properties().attributes(ShovelItem.createAttributes(GardonsMineralsPackModModTiers.HILOS, 1.5f, -3f)));
	}
}
