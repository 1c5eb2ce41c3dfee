/*
 * Adds the mod's items and blocks to four vanilla creative tabs while the game builds tab
 * contents. The event is posted for each tab as its contents are built. An if-else chain on the
 * tab key picks which list to append, so each call fills at most one tab and other tabs get
 * nothing from here. Entries appear in call order, grouped by mineral in the fixed sequence
 * lamberium, dionit, oranium, celid, hilos. The handler reads deferred holders from the block and
 * item registers, so it relies on those registers having already been filled.
 */
package net.mcreator.gardonsmineralspackmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * bus = MOD puts the handler on the mod event bus, where BuildCreativeModeTabContentsEvent is
 * posted; on the game bus it would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GardonsMineralsPackModModTabs {
	/**
	 * Deferred register for creative tabs in this mod's namespace. Like the block register, it
	 * creates entries only after it is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gardons_minerals_pack_mod");

	/**
	 * The handler must be static because the class-level subscriber annotation registers only
	 * static methods.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == identifies the vanilla tab. Ingredients get
		// the five raw mineral items, one per mineral.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// get() resolves the registered item. Registration finishes before tab contents are
			// built, so the holder is filled by the time this runs.
			tabData.accept(GardonsMineralsPackModModItems.LAMBERIUM.get());
			tabData.accept(GardonsMineralsPackModModItems.DIONIT.get());
			tabData.accept(GardonsMineralsPackModModItems.ORANIUM.get());
			tabData.accept(GardonsMineralsPackModModItems.CELID.get());
			tabData.accept(GardonsMineralsPackModModItems.HILOS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// accept takes item-like values, so each block is passed in its item form through
			// asItem().
			tabData.accept(GardonsMineralsPackModModBlocks.LAMBERIUM_ORE.get().asItem());
			tabData.accept(GardonsMineralsPackModModBlocks.LAMBERIUM_BLOCK.get().asItem());
			tabData.accept(GardonsMineralsPackModModBlocks.DIONIT_ORE.get().asItem());
			tabData.accept(GardonsMineralsPackModModBlocks.DIONIT_BLOCK.get().asItem());
			tabData.accept(GardonsMineralsPackModModBlocks.ORANIUM_ORE.get().asItem());
			tabData.accept(GardonsMineralsPackModModBlocks.ORANIUM_BLOCK.get().asItem());
			tabData.accept(GardonsMineralsPackModModBlocks.CELID_ORE.get().asItem());
			tabData.accept(GardonsMineralsPackModModBlocks.CELID_BLOCK.get().asItem());
			tabData.accept(GardonsMineralsPackModModBlocks.HILOS_ORE.get().asItem());
			tabData.accept(GardonsMineralsPackModModBlocks.HILOS_BLOCK.get().asItem());
			// Deep ores come after every ore and block pair rather than beside their own mineral,
			// matching the order they are declared in the block register.
			tabData.accept(GardonsMineralsPackModModBlocks.LAMBERIUM_DEEP_ORE.get().asItem());
			tabData.accept(GardonsMineralsPackModModBlocks.DIONIT_DEEP_ORE.get().asItem());
			tabData.accept(GardonsMineralsPackModModBlocks.ORANIUM_DEEP_ORE.get().asItem());
			tabData.accept(GardonsMineralsPackModModBlocks.CELID_DEEP_ORE.get().asItem());
			tabData.accept(GardonsMineralsPackModModBlocks.HILOS_DEEP_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each mineral's three tools sit next to each other, so the tab shows them as a group
			// of three.
			tabData.accept(GardonsMineralsPackModModItems.LAMBERIUM_PICKAXE.get());
			tabData.accept(GardonsMineralsPackModModItems.LAMBERIUM_SHOVEL.get());
			tabData.accept(GardonsMineralsPackModModItems.LAMBERIUM_HOE.get());
			tabData.accept(GardonsMineralsPackModModItems.DIONIT_PICKAXE.get());
			tabData.accept(GardonsMineralsPackModModItems.DIONIT_SHOVEL.get());
			tabData.accept(GardonsMineralsPackModModItems.DIONIT_HOE.get());
			tabData.accept(GardonsMineralsPackModModItems.ORANIUM_PICKAXE.get());
			tabData.accept(GardonsMineralsPackModModItems.ORANIUM_SHOVEL.get());
			tabData.accept(GardonsMineralsPackModModItems.ORANIUM_HOE.get());
			tabData.accept(GardonsMineralsPackModModItems.CELID_PICKAXE.get());
			tabData.accept(GardonsMineralsPackModModItems.CELID_SHOVEL.get());
			tabData.accept(GardonsMineralsPackModModItems.CELID_HOE.get());
			tabData.accept(GardonsMineralsPackModModItems.HILOS_PICKAXE.get());
			tabData.accept(GardonsMineralsPackModModItems.HILOS_SHOVEL.get());
			tabData.accept(GardonsMineralsPackModModItems.HILOS_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Within every mineral, armor is added as helmet, chestplate, leggings, boots.
			tabData.accept(GardonsMineralsPackModModItems.LAMBERIUM_AXE.get());
			tabData.accept(GardonsMineralsPackModModItems.LAMBERIUM_SWORD.get());
			tabData.accept(GardonsMineralsPackModModItems.LAMBERIUM_ARMOR_HELMET.get());
			tabData.accept(GardonsMineralsPackModModItems.LAMBERIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(GardonsMineralsPackModModItems.LAMBERIUM_ARMOR_LEGGINGS.get());
			tabData.accept(GardonsMineralsPackModModItems.LAMBERIUM_ARMOR_BOOTS.get());
			tabData.accept(GardonsMineralsPackModModItems.DIONIT_AXE.get());
			tabData.accept(GardonsMineralsPackModModItems.DIONIT_SWORD.get());
			tabData.accept(GardonsMineralsPackModModItems.DIONIT_ARMOR_HELMET.get());
			tabData.accept(GardonsMineralsPackModModItems.DIONIT_ARMOR_CHESTPLATE.get());
			tabData.accept(GardonsMineralsPackModModItems.DIONIT_ARMOR_LEGGINGS.get());
			tabData.accept(GardonsMineralsPackModModItems.DIONIT_ARMOR_BOOTS.get());
			tabData.accept(GardonsMineralsPackModModItems.ORANIUM_AXE.get());
			tabData.accept(GardonsMineralsPackModModItems.ORANIUM_SWORD.get());
			tabData.accept(GardonsMineralsPackModModItems.ORANIUM_ARMOR_HELMET.get());
			tabData.accept(GardonsMineralsPackModModItems.ORANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(GardonsMineralsPackModModItems.ORANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(GardonsMineralsPackModModItems.ORANIUM_ARMOR_BOOTS.get());
			tabData.accept(GardonsMineralsPackModModItems.CELID_AXE.get());
			tabData.accept(GardonsMineralsPackModModItems.CELID_SWORD.get());
			tabData.accept(GardonsMineralsPackModModItems.CELID_ARMOR_HELMET.get());
			tabData.accept(GardonsMineralsPackModModItems.CELID_ARMOR_CHESTPLATE.get());
			tabData.accept(GardonsMineralsPackModModItems.CELID_ARMOR_LEGGINGS.get());
			tabData.accept(GardonsMineralsPackModModItems.CELID_ARMOR_BOOTS.get());
			tabData.accept(GardonsMineralsPackModModItems.HILOS_AXE.get());
			tabData.accept(GardonsMineralsPackModModItems.HILOS_SWORD.get());
			tabData.accept(GardonsMineralsPackModModItems.HILOS_ARMOR_HELMET.get());
			tabData.accept(GardonsMineralsPackModModItems.HILOS_ARMOR_CHESTPLATE.get());
			tabData.accept(GardonsMineralsPackModModItems.HILOS_ARMOR_LEGGINGS.get());
			tabData.accept(GardonsMineralsPackModModItems.HILOS_ARMOR_BOOTS.get());
			// The golden variants take 20 entries, one four-piece set for each of the five
			// minerals, in the same mineral order as above.
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_LAMBERIUM_ARMOR_HELMET.get());
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_LAMBERIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_LAMBERIUM_ARMOR_LEGGINGS.get());
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_LAMBERIUM_ARMOR_BOOTS.get());
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_DIONIT_ARMOR_HELMET.get());
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_DIONIT_ARMOR_CHESTPLATE.get());
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_DIONIT_ARMOR_LEGGINGS.get());
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_DIONIT_ARMOR_BOOTS.get());
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_ORANIUM_ARMOR_HELMET.get());
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_ORANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_ORANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_ORANIUM_ARMOR_BOOTS.get());
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_CELID_ARMOR_HELMET.get());
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_CELID_ARMOR_CHESTPLATE.get());
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_CELID_ARMOR_LEGGINGS.get());
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_CELID_ARMOR_BOOTS.get());
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_HILOS_ARMOR_HELMET.get());
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_HILOS_ARMOR_CHESTPLATE.get());
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_HILOS_ARMOR_LEGGINGS.get());
			tabData.accept(GardonsMineralsPackModModItems.GOLDEN_HILOS_ARMOR_BOOTS.get());
			// The diamond variants repeat the golden run's 20-entry layout, with the diamond item
			// set for each mineral.
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_LAMBERIUM_ARMOR_HELMET.get());
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_LAMBERIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_LAMBERIUM_ARMOR_LEGGINGS.get());
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_LAMBERIUM_ARMOR_BOOTS.get());
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_DIONIT_ARMOR_HELMET.get());
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_DIONIT_ARMOR_CHESTPLATE.get());
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_DIONIT_ARMOR_LEGGINGS.get());
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_DIONIT_ARMOR_BOOTS.get());
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_ORANIUM_ARMOR_HELMET.get());
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_ORANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_ORANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_ORANIUM_ARMOR_BOOTS.get());
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_CELID_ARMOR_HELMET.get());
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_CELID_ARMOR_CHESTPLATE.get());
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_CELID_ARMOR_LEGGINGS.get());
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_CELID_ARMOR_BOOTS.get());
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_HILOS_ARMOR_HELMET.get());
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_HILOS_ARMOR_CHESTPLATE.get());
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_HILOS_ARMOR_LEGGINGS.get());
			tabData.accept(GardonsMineralsPackModModItems.DIAMOND_HILOS_ARMOR_BOOTS.get());
		}
	}
}
