/*
 * A hoe on the LAMBERIUM tier; HoeItem.createAttributes adds the tier's damage bonus to base
 * damage 0 and sets attack speed -3.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LamberiumHoeItem extends HoeItem {
	public LamberiumHoeItem() {
		super(GardonsMineralsPackModModTiers.LAMBERIUM, new Item.Properties().attributes(HoeItem.createAttributes(GardonsMineralsPackModModTiers.LAMBERIUM, 0f, -3f)));
	}
}
