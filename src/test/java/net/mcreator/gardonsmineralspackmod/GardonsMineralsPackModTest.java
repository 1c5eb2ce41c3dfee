/*
 * Loads the mod once through StandInLoader, then checks its registries, creative tabs, block
 * properties, shipped JSON data, and the tiers and materials of its tools and armour. Expected ids
 * are built by joining MINERALS and SLOTS, so a new mineral or slot also changes the counts, tab
 * lists and multipliers checked below.
 */
package net.mcreator.gardonsmineralspackmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GardonsMineralsPackModTest {
	/**
	 * Order matters: tabs list entries mineral by mineral in this order, and each deep ore must be
	 * harder than the one before it.
	 */
	static final List<String> MINERALS = List.of("lamberium", "dionit", "oranium", "celid", "hilos");
	static final List<String> SLOTS = List.of("helmet", "chestplate", "leggings", "boots");
	static Map<ResourceLocation, Object> blocks, items, materials;

	@BeforeAll
	static void load() throws Exception {
		// Later calls return early, so the registries are built once per JVM.
		StandInLoader.load();
		blocks = StandInLoader.REGISTRIES.get(Registries.BLOCK);
		items = StandInLoader.REGISTRIES.get(Registries.ITEM);
		materials = StandInLoader.REGISTRIES.get(Registries.ARMOR_MATERIAL);
	}

	/**
	 * Gives the object registered at this path in the mod's namespace, or null if there is none.
	 */
	static Object get(Map<ResourceLocation, Object> registry, String path) {
		return registry.get(ResourceLocation.fromNamespaceAndPath("gardons_minerals_pack_mod", path));
	}

	/**
	 * Returns a top-level array of /data/<path>.json, e.g. a tag's values or a loot table's pools.
	 */
	static JsonArray json(String path, String member) {
		return JsonParser.parseReader(new InputStreamReader(GardonsMineralsPackModTest.class.getResourceAsStream("/data/" + path + ".json"))).getAsJsonObject().getAsJsonArray(member);
	}

	/**
	 * The ingredient must accept this mineral's item and reject the other four, so a shared or
	 * wrong repair item fails.
	 */
	static void assertRepairedOnlyWith(Ingredient repair, String mineral) {
		for (String other : MINERALS)
			assertEquals(other.equals(mineral), repair.test((Item) get(items, other)), mineral + " repaired with " + other);
	}

	@Test
	void registersEveryEntryUnderTheModIdAndEachBlockItemUnderItsBlocksId() {
		// 15 blocks are three per mineral; 105 items are 15 block items, 5 minerals, 25 tools and
		// 60 armour pieces.
		assertEquals(List.of(15, 105, 15), List.of(blocks.size(), items.size(), materials.size()));
		for (Map<ResourceLocation, Object> registry : List.of(blocks, items, materials))
			registry.keySet().forEach(id -> assertEquals("gardons_minerals_pack_mod", id.getNamespace()));
		// Each block id must also hold a BlockItem of that same block, and the block must map back
		// to it.
		for (ResourceLocation id : blocks.keySet()) {
			BlockItem item = (BlockItem) items.get(id);
			assertSame(blocks.get(id), item.getBlock());
			assertSame(item, item.getBlock().asItem());
		}
	}

	@Test
	void fillsEachTabInTheOrderWritten() {
		// Expected order: per mineral its ore and block, three tools, then axe, sword and base
		// armour; deep ores come after all minerals, followed by the golden and diamond sets.
		List<String> building = new ArrayList<>(), tools = new ArrayList<>(), combat = new ArrayList<>();
		for (String m : MINERALS) {
			building.addAll(List.of(m + "_ore", m + "_block"));
			tools.addAll(List.of(m + "_pickaxe", m + "_shovel", m + "_hoe"));
			combat.addAll(List.of(m + "_axe", m + "_sword"));
			SLOTS.forEach(slot -> combat.add(m + "_armor_" + slot));
		}
		MINERALS.forEach(m -> building.add(m + "_deep_ore"));
		for (String set : List.of("golden_", "diamond_"))
			MINERALS.forEach(m -> SLOTS.forEach(slot -> combat.add(set + m + "_armor_" + slot)));
		Map<Object, String> ids = new HashMap<>();
		items.forEach((id, item) -> ids.put(item, id.getPath()));
		Map<String, List<String>> tabs = new HashMap<>();
		StandInLoader.TABS.forEach((tab, entries) -> tabs.put(tab.location().getPath(), entries.stream().map(ids::get).toList()));
		// List equality checks order, so the right items in another order still fail.
		assertEquals(Map.of("building_blocks", building, "tools_and_utilities", tools, "combat", combat, "ingredients", MINERALS), tabs);
	}

	@Test
	void blocksNeedTheCorrectToolAndDeepOresBlockLightAndHardenByMineral() {
		Block.Properties previous = Block.Properties.of();
		for (String m : MINERALS) {
			for (String kind : List.of("_ore", "_block", "_deep_ore"))
				assertTrue(((Block) get(blocks, m + kind)).properties().requiresCorrectToolForDrops, m + kind);
			Block deep = (Block) get(blocks, m + "_deep_ore");
			// Passes null state, level and position, so the expected 15 must not depend on them.
			assertEquals(15, deep.getLightBlock(null, null, null));
			// Both values must rise strictly in MINERALS order, e.g. celid's deep ore must be
			// above oranium's.
			assertTrue(deep.properties().destroyTime > previous.destroyTime && deep.properties().explosionResistance > previous.explosionResistance, m);
			previous = deep.properties();
		}
	}

	@Test
	void everyBlockDropsItselfAndIsMinedWithAPickaxeOfOneLevel() {
		JsonArray pickaxe = json("minecraft/tags/block/mineable/pickaxe", "values");
		List<JsonArray> needs = List.of("stone", "iron", "diamond").stream().map(level -> json("minecraft/tags/block/needs_" + level + "_tool", "values")).toList();
		for (ResourceLocation id : blocks.keySet()) {
			// Only the first pool's first entry must name the block's own id.
			JsonObject pool = json("gardons_minerals_pack_mod/loot_table/blocks/" + id.getPath(), "pools").get(0).getAsJsonObject();
			assertEquals(id.toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
			JsonPrimitive name = new JsonPrimitive(id.toString());
			assertTrue(pickaxe.contains(name), id + " in pickaxe");
			// Exactly one of the stone, iron and diamond level tags may list the block.
			assertEquals(1, needs.stream().filter(tag -> tag.contains(name)).count(), id + " in needs_*_tool");
		}
	}

	@Test
	void toolsCarryTheTierOfTheirMineralRepairedWithItAlone() {
		for (String m : MINERALS) {
			// The other four tools must hold this pickaxe's very tier object.
			TieredItem pickaxe = (TieredItem) get(items, m + "_pickaxe");
			for (String tool : List.of("_axe", "_sword", "_shovel", "_hoe"))
				assertSame(pickaxe.getTier(), ((TieredItem) get(items, m + tool)).getTier(), m + tool);
			assertRepairedOnlyWith(pickaxe.getTier().getRepairIngredient(), m);
		}
	}

	@Test
	void armourCarriesItsSetsMaterialSlotAndDurability() {
		Map<String, Integer> multipliers = Map.of("lamberium", 13, "dionit", 15, "oranium", 22, "celid", 30, "hilos", 38);
		for (String m : MINERALS)
			for (String set : List.of(m, "golden_" + m, "diamond_" + m)) {
				ArmorMaterial material = (ArmorMaterial) get(materials, set);
				for (String slot : SLOTS) {
					ArmorItem piece = (ArmorItem) get(items, set + "_armor_" + slot);
					assertSame(material, piece.getMaterial().value(), set);
					assertEquals(slot, piece.getType().name().toLowerCase());
					// Base and golden sets use the mineral's multiplier and diamond adds 10, so a
					// diamond_oranium helmet expects 11 × (22 + 10) = 352.
					assertEquals(piece.getType().getDurability(multipliers.get(m) + (set.startsWith("diamond") ? 10 : 0)), piece.properties().durability, set);
				}
				// Golden and diamond sets are repaired with the plain mineral item too.
				assertRepairedOnlyWith(material.repairIngredient().get(), m);
			}
	}
}
