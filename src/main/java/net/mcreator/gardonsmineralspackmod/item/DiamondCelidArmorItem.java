/*
 * Diamond Celid armour: an abstract ArmorItem bound to the DIAMOND_CELID material, with one nested
 * subclass per slot whose constructor only picks which slot the piece fills.
 */
package net.mcreator.gardonsmineralspackmod.item;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class DiamondCelidArmorItem extends ArmorItem {
	public DiamondCelidArmorItem(ArmorItem.Type type) {
		// Durability multiplies the slot's vanilla base (11, 16, 15, 13) by 40: helmet 440,
		// chestplate 640, leggings 600, boots 520, a third above plain Celid.
		super(GardonsMineralsPackModModArmorMaterials.DIAMOND_CELID, type, new Item.Properties().durability(type.getDurability(40)));
	}

	public static class Helmet extends DiamondCelidArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends DiamondCelidArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamondCelidArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamondCelidArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
