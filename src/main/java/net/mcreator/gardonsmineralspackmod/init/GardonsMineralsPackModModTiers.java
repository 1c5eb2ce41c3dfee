package net.mcreator.gardonsmineralspackmod.init;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

/**
 * One tool tier a mineral, repaired with that mineral. The repair ingredient is looked up only when asked,
 * after the item registry has fired.
 */
public class GardonsMineralsPackModModTiers {
	/**
	 * Arguments are the blocks it cannot harvest, uses, mining speed, attack damage bonus and
	 * enchantability. Lamberium harvests like stone, Dionit and Oranium like iron, Celid and Hilos
	 * like diamond.
	 */
	public static final Tier LAMBERIUM = new SimpleTier(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 1.5f, 12, () -> Ingredient.of(GardonsMineralsPackModModItems.LAMBERIUM.get()));
	public static final Tier DIONIT = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 2f, 14, () -> Ingredient.of(GardonsMineralsPackModModItems.DIONIT.get()));
	/**
	 * Same harvest level as Dionit, with twice its uses, 600 against 300.
	 */
	public static final Tier ORANIUM = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 7f, 2.5f, 12, () -> Ingredient.of(GardonsMineralsPackModModItems.ORANIUM.get()));
	public static final Tier CELID = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 3f, 10, () -> Ingredient.of(GardonsMineralsPackModModItems.CELID.get()));
	public static final Tier HILOS = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 4f, 15, () -> Ingredient.of(GardonsMineralsPackModModItems.HILOS.get()));
}
