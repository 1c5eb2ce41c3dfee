/*
 * Golden Celid armour: an abstract ArmorItem bound to the GOLDEN_CELID material, with one nested
 * subclass per slot whose constructor only picks which slot the piece fills.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GoldenCelidArmorItem extends ArmorItem {
	public GoldenCelidArmorItem(ArmorItem.Type type) {
		// Durability multiplies the slot's vanilla base (11, 16, 15, 13) by 30: helmet 330,
		// chestplate 480, leggings 450, boots 390, matching plain Celid.
		super(GardonsMineralsPackModModArmorMaterials.GOLDEN_CELID, type, new Item.Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends GoldenCelidArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GoldenCelidArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoldenCelidArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GoldenCelidArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
