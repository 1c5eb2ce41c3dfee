/*
 * A sword on the ORANIUM tier; SwordItem.createAttributes adds the tier's damage bonus to base
 * damage 3 and sets attack speed -2.4.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OraniumSwordItem extends SwordItem {
	public OraniumSwordItem() {
		super(GardonsMineralsPackModModTiers.ORANIUM, new Item.Properties().attributes(SwordItem.createAttributes(GardonsMineralsPackModModTiers.ORANIUM, 3, -2.4f)));
	}
}
