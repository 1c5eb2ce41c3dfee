/*
 * Golden Lamberium armour: an abstract ArmorItem bound to the GOLDEN_LAMBERIUM material, with one
 * nested subclass per slot whose constructor only picks which slot the piece fills.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GoldenLamberiumArmorItem extends ArmorItem {
	public GoldenLamberiumArmorItem(ArmorItem.Type type) {
		// Durability multiplies the slot's vanilla base (11, 16, 15, 13) by 13: helmet 143,
		// chestplate 208, leggings 195, boots 169, the lowest multiplier in these armour sets.
		super(GardonsMineralsPackModModArmorMaterials.GOLDEN_LAMBERIUM, type, new Item.Properties().durability(type.getDurability(13)));
	}

	public static class Helmet extends GoldenLamberiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GoldenLamberiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoldenLamberiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GoldenLamberiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
