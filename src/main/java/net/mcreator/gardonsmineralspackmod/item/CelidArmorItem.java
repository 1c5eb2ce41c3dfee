/*
 * Celid armour: an abstract ArmorItem bound to the CELID material, with one nested subclass per
 * slot whose constructor only fixes the slot type.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CelidArmorItem extends ArmorItem {
	/**
	 * Durability is the slot's vanilla base (11, 16, 15, 13) times 30: helmet 330, chestplate 480,
	 * leggings 450, boots 390.
	 */
	public CelidArmorItem(ArmorItem.Type type) {
		super(GardonsMineralsPackModModArmorMaterials.CELID, type, new Item.Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends CelidArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CelidArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CelidArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CelidArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
