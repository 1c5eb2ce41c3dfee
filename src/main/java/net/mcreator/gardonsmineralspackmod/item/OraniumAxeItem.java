/*
 * An axe on the ORANIUM tier; AxeItem.createAttributes adds the tier's damage bonus to base damage
 * 6 and sets attack speed -3.1.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class OraniumAxeItem extends AxeItem {
	public OraniumAxeItem() {
		super(GardonsMineralsPackModModTiers.ORANIUM, new Item.Properties().attributes(AxeItem.createAttributes(GardonsMineralsPackModModTiers.ORANIUM, 6f, -3.1f)));
	}
}
