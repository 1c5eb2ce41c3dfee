/*
 * Diamond Dionit armour: an abstract ArmorItem bound to the DIAMOND_DIONIT material, with one
 * nested subclass per slot whose constructor only picks which slot the piece fills.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DiamondDionitArmorItem extends ArmorItem {
	public DiamondDionitArmorItem(ArmorItem.Type type) {
		// Durability multiplies the slot's vanilla base (11, 16, 15, 13) by 25: helmet 275,
		// chestplate 400, leggings 375, boots 325, ten higher than plain Dionit.
		super(GardonsMineralsPackModModArmorMaterials.DIAMOND_DIONIT, type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends DiamondDionitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DiamondDionitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamondDionitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamondDionitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
