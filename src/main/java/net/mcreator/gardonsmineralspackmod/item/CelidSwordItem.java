/*
 * Celid sword: 3 plus the tier's 3 bonus plus the player's base 1 gives 7 damage; speed 4 − 2.4 =
 * 1.6.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CelidSwordItem extends SwordItem {
	public CelidSwordItem() {
		super(GardonsMineralsPackModModTiers.CELID, new Item.Properties().attributes(SwordItem.createAttributes(GardonsMineralsPackModModTiers.CELID, 3, -2.4f)));
	}
}
