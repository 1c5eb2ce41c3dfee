/*
 * Celid hoe: 0 plus the tier's 3 bonus plus the player's base 1 gives 4 damage; speed 4 − 3 = 1.0.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CelidHoeItem extends HoeItem {
	public CelidHoeItem() {
		super(GardonsMineralsPackModModTiers.CELID, new Item.Properties().attributes(HoeItem.createAttributes(GardonsMineralsPackModModTiers.CELID, 0f, -3f)));
	}
}
