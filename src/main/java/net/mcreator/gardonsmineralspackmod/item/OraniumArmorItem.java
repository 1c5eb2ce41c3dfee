/*
 * Gives the four oranium armour pieces as nested no-argument subclasses; each one fixes its slot
 * and calls one shared constructor that binds the ORANIUM material.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class OraniumArmorItem extends ArmorItem {
	public OraniumArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 22, e.g. a chestplate's base of 16 gives 352.
		super(GardonsMineralsPackModModArmorMaterials.ORANIUM, type, new Item.Properties().durability(type.getDurability(22)));
	}

	public static class Helmet extends OraniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OraniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OraniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends OraniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
