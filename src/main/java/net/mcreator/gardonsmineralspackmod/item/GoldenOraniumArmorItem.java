/*
 * Golden Oranium armour: an abstract ArmorItem bound to the GOLDEN_ORANIUM material, with one
 * nested subclass per slot whose constructor only picks which slot the piece fills.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GoldenOraniumArmorItem extends ArmorItem {
	public GoldenOraniumArmorItem(ArmorItem.Type type) {
		// Durability multiplies the slot's vanilla base (11, 16, 15, 13) by 22: helmet 242,
		// chestplate 352, leggings 330, boots 286, ten below diamond Oranium.
		super(GardonsMineralsPackModModArmorMaterials.GOLDEN_ORANIUM, type, new Item.Properties().durability(type.getDurability(22)));
	}

	public static class Helmet extends GoldenOraniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GoldenOraniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoldenOraniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GoldenOraniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
