/*
 * Dionit sword: 3 plus the tier's 2 bonus plus the player's base 1 gives 6 damage; speed 4 − 2.4 =
 * 1.6.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DionitSwordItem extends SwordItem {
	public DionitSwordItem() {
		super(GardonsMineralsPackModModTiers.DIONIT, new Item.Properties().attributes(SwordItem.createAttributes(GardonsMineralsPackModModTiers.DIONIT, 3, -2.4f)));
	}
}
