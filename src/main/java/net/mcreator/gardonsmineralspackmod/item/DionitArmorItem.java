/*
 * Dionit armour: an abstract ArmorItem bound to the plain DIONIT material, with one nested
 * subclass per slot whose constructor only fixes the slot type.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DionitArmorItem extends ArmorItem {
	public DionitArmorItem(ArmorItem.Type type) {
		// Durability multiplies the slot's vanilla base (11, 16, 15, 13) by 15: helmet 165,
		// chestplate 240, leggings 225, boots 195, the same as golden Dionit.
		super(GardonsMineralsPackModModArmorMaterials.DIONIT, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends DionitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DionitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DionitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DionitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
