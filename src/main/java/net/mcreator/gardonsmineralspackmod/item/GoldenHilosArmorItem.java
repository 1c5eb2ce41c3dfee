/*
 * Golden Hilos armour: an abstract ArmorItem bound to the GOLDEN_HILOS material, with one nested
 * subclass per slot whose constructor only picks which slot the piece fills.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class GoldenHilosArmorItem extends ArmorItem {
	public GoldenHilosArmorItem(ArmorItem.Type type) {
		// Durability multiplies the slot's vanilla base (11, 16, 15, 13) by 38: helmet 418,
		// chestplate 608, leggings 570, boots 494, matching plain Hilos.
		super(GardonsMineralsPackModModArmorMaterials.GOLDEN_HILOS, type, new Item.Properties().durability(type.getDurability(38)));
	}

	public static class Helmet extends GoldenHilosArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GoldenHilosArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoldenHilosArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GoldenHilosArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
