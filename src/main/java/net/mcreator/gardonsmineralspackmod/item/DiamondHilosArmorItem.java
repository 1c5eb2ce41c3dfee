/*
 * Diamond Hilos armour: an abstract ArmorItem bound to the DIAMOND_HILOS material, with one nested
 * subclass per slot whose constructor only picks which slot the piece fills.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DiamondHilosArmorItem extends ArmorItem {
	public DiamondHilosArmorItem(ArmorItem.Type type) {
		// Durability multiplies the slot's vanilla base (11, 16, 15, 13) by 48: helmet 528,
		// chestplate 768, leggings 720, boots 624, ten higher than plain Hilos.
		super(GardonsMineralsPackModModArmorMaterials.DIAMOND_HILOS, type, new Item.Properties().durability(type.getDurability(48)));
	}

	public static class Helmet extends DiamondHilosArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DiamondHilosArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamondHilosArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamondHilosArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
