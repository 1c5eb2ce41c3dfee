/*
 * Gives the four lamberium armour pieces as nested no-argument subclasses; each one fixes its slot
 * and calls one shared constructor that binds the LAMBERIUM material.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LamberiumArmorItem extends ArmorItem {
	public LamberiumArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 13, e.g. a helmet's base of 11 gives 143.
		super(GardonsMineralsPackModModArmorMaterials.LAMBERIUM, type, new Item.Properties().durability(type.getDurability(13)));
	}

	public static class Helmet extends LamberiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LamberiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LamberiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LamberiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
