/*
 * A pickaxe on the LAMBERIUM tier; PickaxeItem.createAttributes adds the tier's damage bonus to
 * base damage 1 and sets attack speed -2.8.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class LamberiumPickaxeItem extends PickaxeItem {
	public LamberiumPickaxeItem() {
		super(GardonsMineralsPackModModTiers.LAMBERIUM, new Item.Properties().attributes(PickaxeItem.createAttributes(GardonsMineralsPackModModTiers.LAMBERIUM, 1f, -2.8f)));
	}
}
