/*
 * A sword on the LAMBERIUM tier; SwordItem.createAttributes adds the tier's damage bonus to base
 * damage 3 and sets attack speed -2.4.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LamberiumSwordItem extends SwordItem {
	public LamberiumSwordItem() {
		super(GardonsMineralsPackModModTiers.LAMBERIUM, new Item.Properties().attributes(SwordItem.createAttributes(GardonsMineralsPackModModTiers.LAMBERIUM, 3, -2.4f)));
	}
}
