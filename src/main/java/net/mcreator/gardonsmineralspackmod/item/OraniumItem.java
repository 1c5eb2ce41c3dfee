/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.minecraft.world.item.Item;

public class OraniumItem extends Item {
	public OraniumItem() {
		super(new Item.Properties());
	}
}
