package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/** Stand-in for Minecraft's Tier. */
public interface Tier {
	int getUses();

	float getAttackDamageBonus();

	Ingredient getRepairIngredient();
}
