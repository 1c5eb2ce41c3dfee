/*
 * Dionit hoe: 0 plus the tier's 2 bonus plus the player's base 1 gives 3 damage; speed 4 − 3 =
 * 1.0.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DionitHoeItem extends HoeItem {
	public DionitHoeItem() {
		super(GardonsMineralsPackModModTiers.DIONIT, new Item.Properties().attributes(HoeItem.createAttributes(GardonsMineralsPackModModTiers.DIONIT, 0f, -3f)));
	}
}
