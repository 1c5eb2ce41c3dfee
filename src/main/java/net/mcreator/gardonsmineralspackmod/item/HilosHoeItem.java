/*
 * Hilos hoe: 0 plus the tier's 4 bonus plus the player's base 1 gives 5 damage; speed 4 − 3 = 1.0.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HilosHoeItem extends HoeItem {
	public HilosHoeItem() {
		super(GardonsMineralsPackModModTiers.HILOS, new Item.Properties().attributes(HoeItem.createAttributes(GardonsMineralsPackModModTiers.HILOS, 0f, -3f)));
	}
}
