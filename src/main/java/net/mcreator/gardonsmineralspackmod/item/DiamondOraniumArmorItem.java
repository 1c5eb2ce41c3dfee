/*
 * Diamond Oranium armour: an abstract ArmorItem bound to the DIAMOND_ORANIUM material, with one
 * nested subclass per slot whose constructor only picks which slot the piece fills.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DiamondOraniumArmorItem extends ArmorItem {
	public DiamondOraniumArmorItem(ArmorItem.Type type) {
		// Durability multiplies the slot's vanilla base (11, 16, 15, 13) by 32: helmet 352,
		// chestplate 512, leggings 480, boots 416, ten higher than golden Oranium.
		super(GardonsMineralsPackModModArmorMaterials.DIAMOND_ORANIUM, type, new Item.Properties().durability(type.getDurability(32)));
	}

	public static class Helmet extends DiamondOraniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DiamondOraniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamondOraniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamondOraniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
