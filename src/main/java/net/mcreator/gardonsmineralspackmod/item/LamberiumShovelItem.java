/*
 * A shovel on the LAMBERIUM tier; ShovelItem.createAttributes adds the tier's damage bonus to base
 * damage 1.5 and sets attack speed -3.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LamberiumShovelItem extends ShovelItem {
	public LamberiumShovelItem() {
		super(GardonsMineralsPackModModTiers.LAMBERIUM, new Item.Properties().attributes(ShovelItem.createAttributes(GardonsMineralsPackModModTiers.LAMBERIUM, 1.5f, -3f)));
	}
}
