/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.minecraft.world.item.Item;

public class CelidItem extends Item {
	public CelidItem() {
		super(new Item.Properties());
	}
}
