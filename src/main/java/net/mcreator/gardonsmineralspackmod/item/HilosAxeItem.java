/*
 * Hilos axe: 6 plus the tier's 4 bonus plus the player's base 1 gives 11 damage; speed 4 − 3.1 =
 * 0.9 swings a second.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HilosAxeItem extends AxeItem {
	public HilosAxeItem() {
		super(GardonsMineralsPackModModTiers.HILOS, new Item.Properties().attributes(AxeItem.createAttributes(GardonsMineralsPackModModTiers.HILOS, 6f, -3.1f)));
	}
}
