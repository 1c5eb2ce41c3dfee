/*
 * Golden Dionit armour: an abstract ArmorItem bound to the GOLDEN_DIONIT material, with one nested
 * subclass per slot whose constructor only picks which slot the piece fills.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GoldenDionitArmorItem extends ArmorItem {
	public GoldenDionitArmorItem(ArmorItem.Type type) {
		// Durability multiplies the slot's vanilla base (11, 16, 15, 13) by 15: helmet 165,
		// chestplate 240, leggings 225, boots 195, matching plain Dionit exactly.
		super(GardonsMineralsPackModModArmorMaterials.GOLDEN_DIONIT, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends GoldenDionitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GoldenDionitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoldenDionitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GoldenDionitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
