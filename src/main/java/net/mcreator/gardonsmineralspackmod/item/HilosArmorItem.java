/*
 * Hilos armour: an abstract ArmorItem bound to the plain HILOS material, with one nested subclass
 * per slot whose constructor only fixes the slot type.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class HilosArmorItem extends ArmorItem {
	public HilosArmorItem(ArmorItem.Type type) {
		// Durability multiplies the slot's vanilla base (11, 16, 15, 13) by 38: helmet 418,
		// chestplate 608, leggings 570, boots 494.
		super(GardonsMineralsPackModModArmorMaterials.HILOS, type, new Item.Properties().durability(type.getDurability(38)));
	}

	public static class Helmet extends HilosArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HilosArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HilosArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HilosArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
