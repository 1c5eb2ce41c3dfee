/*
 * An axe on the LAMBERIUM tier; AxeItem.createAttributes adds the tier's damage bonus to base
 * damage 6 and sets attack speed -3.1.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LamberiumAxeItem extends AxeItem {
	public LamberiumAxeItem() {
		super(GardonsMineralsPackModModTiers.LAMBERIUM, new Item.Properties().attributes(AxeItem.createAttributes(GardonsMineralsPackModModTiers.LAMBERIUM, 6f, -3.1f)));
	}
}
