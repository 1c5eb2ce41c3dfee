/*
 * Each static field calls register at class load, which only queues a supplier in REGISTRY; the
 * entry point hands REGISTRY to the mod bus, and each supplier builds its ArmorMaterial when the
 * armour-material registry event fires. The armour item classes pass these holders to ArmorItem
 * and add their own durability, which the material does not carry. The plain, golden and diamond
 * sets of one mineral share that mineral as repair ingredient.
 */
package net.mcreator.gardonsmineralspackmod.init;

import java.util.EnumMap;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One armour material a set, named like the set. This registry fires after the item registry, so the armour
 * items hold these entries and read them only when asked.
 */
public class GardonsMineralsPackModModArmorMaterials {
	/**
	 * Must stay above the holder fields: static initialisers run in text order and register reads
	 * REGISTRY, so moving it lower would leave it null when the first holder is created.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "gardons_minerals_pack_mod");
	/**
	 * Arguments run boots, leggings, chestplate, helmet, unlike the usual helmet-first order; here
	 * a full set gives 2 + 4 + 5 + 2 = 13 armour points with no toughness.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> LAMBERIUM = register("lamberium", 2, 4, 5, 2, 12, SoundEvents.ARMOR_EQUIP_IRON, GardonsMineralsPackModModItems.LAMBERIUM, 0f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DIONIT = register("dionit", 2, 5, 6, 2, 12, SoundEvents.ARMOR_EQUIP_IRON, GardonsMineralsPackModModItems.DIONIT, 0f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ORANIUM = register("oranium", 2, 5, 7, 3, 12, SoundEvents.ARMOR_EQUIP_IRON, GardonsMineralsPackModModItems.ORANIUM, 1f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> CELID = register("celid", 3, 6, 8, 3, 10, SoundEvents.ARMOR_EQUIP_IRON, GardonsMineralsPackModModItems.CELID, 2f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> HILOS = register("hilos", 3, 7, 9, 3, 15, SoundEvents.ARMOR_EQUIP_IRON, GardonsMineralsPackModModItems.HILOS, 3f);
	/**
	 * Golden sets copy the plain set's defence, toughness and repair mineral, and differ only in
	 * enchantability 25 and the gold equip sound.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> GOLDEN_LAMBERIUM = register("golden_lamberium", 2, 4, 5, 2, 25, SoundEvents.ARMOR_EQUIP_GOLD, GardonsMineralsPackModModItems.LAMBERIUM, 0f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> GOLDEN_DIONIT = register("golden_dionit", 2, 5, 6, 2, 25, SoundEvents.ARMOR_EQUIP_GOLD, GardonsMineralsPackModModItems.DIONIT, 0f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> GOLDEN_ORANIUM = register("golden_oranium", 2, 5, 7, 3, 25, SoundEvents.ARMOR_EQUIP_GOLD, GardonsMineralsPackModModItems.ORANIUM, 1f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> GOLDEN_CELID = register("golden_celid", 3, 6, 8, 3, 25, SoundEvents.ARMOR_EQUIP_GOLD, GardonsMineralsPackModModItems.CELID, 2f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> GOLDEN_HILOS = register("golden_hilos", 3, 7, 9, 3, 25, SoundEvents.ARMOR_EQUIP_GOLD, GardonsMineralsPackModModItems.HILOS, 3f);
	/**
	 * Diamond sets add 1 to every slot and 2 to toughness over the plain set, keep its
	 * enchantability and repair mineral, and use the diamond sound; a full Lamberium set goes from
	 * 13 to 17 points.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DIAMOND_LAMBERIUM = register("diamond_lamberium", 3, 5, 6, 3, 12, SoundEvents.ARMOR_EQUIP_DIAMOND, GardonsMineralsPackModModItems.LAMBERIUM, 2f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DIAMOND_DIONIT = register("diamond_dionit", 3, 6, 7, 3, 12, SoundEvents.ARMOR_EQUIP_DIAMOND, GardonsMineralsPackModModItems.DIONIT, 2f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DIAMOND_ORANIUM = register("diamond_oranium", 3, 6, 8, 4, 12, SoundEvents.ARMOR_EQUIP_DIAMOND, GardonsMineralsPackModModItems.ORANIUM, 3f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DIAMOND_CELID = register("diamond_celid", 4, 7, 9, 4, 10, SoundEvents.ARMOR_EQUIP_DIAMOND, GardonsMineralsPackModModItems.CELID, 4f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DIAMOND_HILOS = register("diamond_hilos", 4, 8, 10, 4, 15, SoundEvents.ARMOR_EQUIP_DIAMOND, GardonsMineralsPackModModItems.HILOS, 5f);

	// Registers a set's material under the set's name. The body slot takes the chestplate's defence, and the
	// one texture layer is named like the set.
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, int enchantability, Holder<SoundEvent> equipSound, DeferredItem<Item> repairItem, float toughness) {
		// The lambda captures the arguments and runs at registry time rather than at class load,
		// so building the material reads nothing from other registries early.
		return REGISTRY.register(name, () -> {
			// An EnumMap keyed on the armour type holds one defence value for each slot.
			EnumMap<ArmorItem.Type, Integer> defense = new EnumMap<>(ArmorItem.Type.class);
			defense.put(ArmorItem.Type.BOOTS, boots);
			defense.put(ArmorItem.Type.LEGGINGS, leggings);
			defense.put(ArmorItem.Type.CHESTPLATE, chestplate);
			defense.put(ArmorItem.Type.HELMET, helmet);
			defense.put(ArmorItem.Type.BODY, chestplate);
			// After the map come enchantability, equip sound, a repair-ingredient supplier, one
			// texture layer keyed as gardons_minerals_pack_mod plus the set name, toughness per
			// piece, and knockback resistance, which is 0 for every set here.
			return new ArmorMaterial(defense, enchantability, equipSound, () -> Ingredient.of(repairItem.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("gardons_minerals_pack_mod", name))), toughness, 0f);
		});
	}
}
