/*
 * A pickaxe on the ORANIUM tier; PickaxeItem.createAttributes adds the tier's damage bonus to base
 * damage 1 and sets attack speed -2.8.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class OraniumPickaxeItem extends PickaxeItem {
	public OraniumPickaxeItem() {
		super(GardonsMineralsPackModModTiers.ORANIUM, new Item.Properties().attributes(PickaxeItem.createAttributes(GardonsMineralsPackModModTiers.ORANIUM, 1f, -2.8f)));
	}
}
