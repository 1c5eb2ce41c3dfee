package net.mcreator.gardonsmineralspackmod;

import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModArmorMaterials;
import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModBlocks;
import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModItems;
import net.mcreator.gardonsmineralspackmod.init.GardonsMineralsPackModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the loader constructs it with the mod event bus, on which each register creates its
 * entries when its registry event fires.
 */
@Mod("gardons_minerals_pack_mod")
public class GardonsMineralsPackMod {
	public GardonsMineralsPackMod(IEventBus modEventBus) {
		// A register not attached here never creates its entries, so reading its holders fails.
		// The game's registry order, not the order of these calls, decides when each fires.
		GardonsMineralsPackModModBlocks.REGISTRY.register(modEventBus);
		GardonsMineralsPackModModItems.REGISTRY.register(modEventBus);
		GardonsMineralsPackModModTabs.REGISTRY.register(modEventBus);
		GardonsMineralsPackModModArmorMaterials.REGISTRY.register(modEventBus);
	}
}
