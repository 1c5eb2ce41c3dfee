/*
 * Diamond Lamberium armour: an abstract ArmorItem bound to the DIAMOND_LAMBERIUM material, with
 * one nested subclass per slot whose constructor only picks which slot the piece fills.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DiamondLamberiumArmorItem extends ArmorItem {
	public DiamondLamberiumArmorItem(ArmorItem.Type type) {
		// Durability multiplies the slot's vanilla base (11, 16, 15, 13) by 23: helmet 253,
		// chestplate 368, leggings 345, boots 299, ten higher than the golden Lamberium set.
		super(GardonsMineralsPackModModArmorMaterials.DIAMOND_LAMBERIUM, type, new Item.Properties().durability(type.getDurability(23)));
	}

	public static class Helmet extends DiamondLamberiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DiamondLamberiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamondLamberiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamondLamberiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
