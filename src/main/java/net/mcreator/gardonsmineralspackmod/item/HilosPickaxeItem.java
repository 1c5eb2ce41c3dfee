/*
 * Hilos pickaxe: 1 plus the tier's 4 bonus plus the player's base 1 gives 6 damage; speed 4 − 2.8
 * = 1.2 swings a second.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class HilosPickaxeItem extends PickaxeItem {
	public HilosPickaxeItem() {
		super(GardonsMineralsPackModModTiers.HILOS, new Item.Properties().attributes(PickaxeItem.createAttributes(GardonsMineralsPackModModTiers.HILOS, 1f, -2.8f)));
	}
}
