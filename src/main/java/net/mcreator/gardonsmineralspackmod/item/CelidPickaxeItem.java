/*
 * Celid pickaxe: 1 plus the tier's 3 bonus plus the player's base 1 gives 5 damage; speed 4 − 2.8
 * = 1.2 swings a second.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CelidPickaxeItem extends PickaxeItem {
	public CelidPickaxeItem() {
		super(GardonsMineralsPackModModTiers.CELID, new Item.Properties().attributes(PickaxeItem.createAttributes(GardonsMineralsPackModModTiers.CELID, 1f, -2.8f)));
	}
}
