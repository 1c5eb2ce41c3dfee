/*
 * Dionit axe: 6 plus the tier's 2 bonus plus the player's base 1 gives 9 damage; speed 4 − 3.1 =
 * 0.9 swings a second.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DionitAxeItem extends AxeItem {
	public DionitAxeItem() {
		super(GardonsMineralsPackModModTiers.DIONIT, new Item.Properties().attributes(AxeItem.createAttributes(GardonsMineralsPackModModTiers.DIONIT, 6f, -3.1f)));
	}
}
