/*
 * A sword on the HILOS tier, which also supplies its durability and repair item; base damage 3 and
 * attack speed -2.4 feed SwordItem.createAttributes.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class HilosSwordItem extends SwordItem {
	public HilosSwordItem() {
		super(GardonsMineralsPackModModTiers.HILOS, new Item.Properties().attributes(SwordItem.createAttributes(GardonsMineralsPackModModTiers.HILOS, 3, -2.4f)));
	}
}
