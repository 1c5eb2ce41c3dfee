/*
 * Dionit pickaxe: 1 plus the tier's 2 bonus plus the player's base 1 gives 4 damage; speed 4 − 2.8
 * = 1.2 swings a second.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DionitPickaxeItem extends PickaxeItem {
	public DionitPickaxeItem() {
		super(GardonsMineralsPackModModTiers.DIONIT, new Item.Properties().attributes(PickaxeItem.createAttributes(GardonsMineralsPackModModTiers.DIONIT, 1f, -2.8f)));
	}
}
