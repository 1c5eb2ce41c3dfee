/*
 * A hoe on the ORANIUM tier; HoeItem.createAttributes adds the tier's damage bonus to base damage
 * 0 and sets attack speed -3.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OraniumHoeItem extends HoeItem {
	public OraniumHoeItem() {
		super(GardonsMineralsPackModModTiers.ORANIUM, new Item.Properties().attributes(HoeItem.createAttributes(GardonsMineralsPackModModTiers.ORANIUM, 0f, -3f)));
	}
}
