/*
 * Tests the whole mod against stub game classes. A BeforeAll hook loads it once for the client and
 * registers the returned bus. Every test then reads what registration left in BuiltInRegistries,
 * or posts an event on that bus and inspects the result. The stub registries start empty and the
 * load happens once per class, so counts such as 9 blocks and 55 items are exact for the mod
 * alone. Helpers look items up by id, map items back to ids, check that a resource ships on the
 * classpath, and assert block or tool settings in one call.
 */
package net.mcreator.geepflorpeeep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.geepflorpeeep.item.AquamarineArmorItem;
import net.mcreator.geepflorpeeep.item.AuryniteArmorItem;
import net.mcreator.geepflorpeeep.item.TitaniumArmorItem;
import net.mcreator.geepflorpeeep.item.TrumpiumArmorItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Loads the mod once, as the client does, and checks what each of its jobs left in the game.
 */
class GeepFlorpEeepModTest {
	/**
	 * SETS and PIECES fix the order in which ids are built. tabsGetExactlyTheirItemsInOrder turns
	 * them into expected tab lists, so reordering either one changes what the tabs must hold.
	 */
	private static final List<String> SETS = List.of("titanium", "aquamarine", "trumpium", "aurynite");
	/**
	 * BODY is left out, so the four sets give exactly 4 × 4 = 16 armour items, matching the 16
	 * client extensions.
	 */
	private static final List<ArmorType> PIECES = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);
	/**
	 * Set once by start and shared by tab() and the client-extension test for posting events.
	 */
	private static IEventBus bus;

	@BeforeAll
	static void start() throws Exception {
		// start runs once before any test, so all tests share one load and one set of registry
		// contents.
		bus = ModLoader.load(Dist.CLIENT);
		ModLoader.register(bus);
	}

	private static Item item(String name) {
		// Looks the id up directly in the registry map. An unknown name gives null, and the
		// caller's next properties() call then throws NullPointerException.
		return BuiltInRegistries.ITEM.entries().get(new Identifier("geep_florp_eeep", name));
	}

	private static String name(Item item) {
		// The stub's getKey scans entries for this same instance, so an item that was never
		// registered gives null and getPath then throws.
		return BuiltInRegistries.ITEM.getKey(item).getPath();
	}

	private static boolean ships(Identifier id, String folder) {
		// Joins folder, namespace and path, e.g.
		// assets/geep_florp_eeep/textures/models/armor/titanium_layer_1.png, and reports whether
		// the class loader finds that resource.
		return GeepFlorpEeepModTest.class.getClassLoader().getResource(folder + "/" + id.namespace() + "/" + id.getPath()) != null;
	}

	@Test
	void startRegistersEveryBlockAndItemUnderTheModNamespace() {
		// 55 items = 9 block items + 7 materials + 16 tools + 4 swords + 16 armour pieces + 3
		// blades.
		assertEquals(9, BuiltInRegistries.BLOCK.entries().size());
		assertEquals(55, BuiltInRegistries.ITEM.entries().size());
		// Any entry outside "geep_florp_eeep", even one, fails these allMatch checks.
		assertTrue(BuiltInRegistries.BLOCK.entries().keySet().stream().allMatch(id -> id.namespace().equals("geep_florp_eeep")));
		assertTrue(BuiltInRegistries.ITEM.entries().keySet().stream().allMatch(id -> id.namespace().equals("geep_florp_eeep")));
	}

	private static void assertBlock(String name, float hardness, float resistance, SoundType sound, NoteBlockInstrument instrument) {
		// Reads the Properties object the block kept. Passing the name as the message makes a
		// failure name the block.
		BlockBehaviour.Properties properties = BuiltInRegistries.BLOCK.entries().get(new Identifier("geep_florp_eeep", name)).properties();
		assertEquals(hardness, properties.destroyTime, name);
		assertEquals(resistance, properties.explosionResistance, name);
		// assertSame compares by identity, so the expected sound and instrument must be the very
		// constants the block class used.
		assertSame(sound, properties.soundType, name);
		assertSame(instrument, properties.instrument, name);
		assertTrue(properties.requiresCorrectToolForDrops, name);
	}

	@Test
	void blocksCarryTheSettingsOfTheirClasses() {
		// Each row mirrors one block class. BlockOfPoisonBlock gives strength(5, 6) and sets no
		// sound or instrument, hence its two nulls.
		assertBlock("aquamarine_ore", 3f, 3f, null, NoteBlockInstrument.BASEDRUM);
		assertBlock("titanium_block", 5f, 6f, SoundType.HEAVY_CORE, null);
		assertBlock("trumpium_ore", 0f, 0f, SoundType.GRAVEL, NoteBlockInstrument.BASEDRUM);
		assertBlock("block_of_poison", 5f, 6f, null, null);
	}

	@Test
	void eachBlockGivesTheItemOfItsOwnIdAndOnlyTitaniumOnesResistFire() {
		BuiltInRegistries.BLOCK.entries().forEach((id, block) -> {
			// asItem must give the very item registered under the block's own id, so a block item
			// registered under another name fails here.
			Item item = block.asItem();
			assertSame(BuiltInRegistries.ITEM.entries().get(id), item, id.toString());
			// Only ids starting with titanium_ expect fire resistance: titanium_ore and
			// titanium_block do, block_of_poison does not.
			assertEquals(id.getPath().startsWith("titanium_"), item.properties().fireResistant, id.toString());
		});
	}

	@Test
	void materialsCarryRarityAndFireResistance() {
		// These three materials must carry Rarity.RARE; the other four must have no rarity set at
		// all (null).
		Set<String> rare = Set.of("ultimate_stick", "poison_infused_metal", "carmine_jewel");
		for (String name : List.of("titanium_ingot", "aquamarine", "trumpium_dust", "aurynite_ingot", "ultimate_stick", "poison_infused_metal", "carmine_jewel")) {
			Item.Properties properties = item(name).properties();
			assertSame(rare.contains(name) ? Rarity.RARE : null, properties.rarity, name);
			assertEquals(Set.of("titanium_ingot", "ultimate_stick", "carmine_jewel").contains(name), properties.fireResistant, name);
		}
		Item stick = item("ultimate_stick");
		// 69 is the stick's own durability. 1.5 differs from the stub Item's fixed 1.0, so it
		// shows the stick overrides getDestroySpeed.
		assertEquals(69, stick.properties().durability);
		assertEquals(1.5F, stick.getDestroySpeed(new ItemStack(), new BlockState()));
	}

	private static ToolMaterial assertTool(String name, String tool, float damage, float speed) {
		// Checks the recorded tool kind, damage and speed, and that the repair tag path is the
		// item name plus _repair_items (e.g. titanium_axe_repair_items). It returns the material
		// for further checks.
		Item.Properties properties = item(name).properties();
		assertEquals(tool, properties.tool, name);
		assertEquals(damage, properties.attackDamage, name);
		assertEquals(speed, properties.attackSpeed, name);
		assertEquals(name + "_repair_items", properties.toolMaterial.repairItems().location().getPath());
		return properties.toolMaterial;
	}

	@Test
	void toolsCarryTheirMaterialDamageAndSpeed() {
		assertInstanceOf(AxeItem.class, item("titanium_axe"));
		assertEquals(782, assertTool("titanium_axe", "axe", 8f, -2.9f).durability());
		assertTrue(item("titanium_axe").properties().fireResistant);
		assertInstanceOf(HoeItem.class, item("trumpium_hoe"));
		assertSame(BlockTags.INCORRECT_FOR_IRON_TOOL, assertTool("trumpium_hoe", "hoe", 0f, -3.9f).incorrectBlocksForDrops());
		assertInstanceOf(ShovelItem.class, item("aurynite_shovel"));
		assertEquals(6f, assertTool("aurynite_shovel", "shovel", 4f, -3f).speed());
		// ToolMaterial is a record, so assertEquals compares all six components, including a
		// repair tag built the same way.
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1852, 8.5F, 0f, 14, TagKey.create(Registries.ITEM,
				Identifier.parse("geep_florp_eeep:aquamarine_pickaxe_repair_items"))), assertTool("aquamarine_pickaxe", "pickaxe", 5.5f, -3f));
		assertEquals(1852, assertTool("aquamarine_axe", "axe", 9f, -3.1f).durability());
	}

	@Test
	void weaponsCarryMaterialDamageSpeedRarityAndFireResistance() {
		assertEquals(250, assertTool("aurynite_sword", "sword", 5f, -2f).durability());
		assertEquals(382, assertTool("ice_blade", "sword", 8.5f, -2.6f).durability());
		assertEquals(666, assertTool("carmine_blade", "sword", 11.5f, -2.9f).durability());
		ToolMaterial poisonous = assertTool("poisonous_blade", "sword", 10f, -2.8f);
		// Rebuilds the material from PoisonousBladeItem's values, reusing its repair tag. Any
		// change there to tier tag, durability, speed, bonus or enchantability fails here.
		assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 4F, 0f, 20, poisonous.repairItems()), poisonous);
		assertNull(item("aurynite_sword").properties().rarity);
		for (String blade : List.of("ice_blade", "carmine_blade", "poisonous_blade")) {
			assertSame(Rarity.EPIC, item(blade).properties().rarity, blade);
			// Of the three epic blades, only carmine_blade is fire resistant.
			assertEquals(blade.equals("carmine_blade"), item(blade).properties().fireResistant, blade);
		}
	}

	@Test
	void armourSetsGiveEachPieceItsSlotAndMaterial() {
		List<ArmorMaterial> materials = List.of(TitaniumArmorItem.ARMOR_MATERIAL, AquamarineArmorItem.ARMOR_MATERIAL, TrumpiumArmorItem.ARMOR_MATERIAL, AuryniteArmorItem.ARMOR_MATERIAL);
		for (int set = 0; set < SETS.size(); set++) {
			for (ArmorType piece : PIECES) {
				// For example, set 0 and HELMET give titanium_armor_helmet.
				String name = SETS.get(set) + "_armor_" + piece.name().toLowerCase();
				Item.Properties properties = item(name).properties();
				assertSame(piece, properties.armorType, name);
				// Identity check: every piece must share its set's single ARMOR_MATERIAL instance.
				assertSame(materials.get(set), properties.armorMaterial, name);
				// Only set 0, titanium, expects fire resistance, matching the fireResistant() call
				// in every TitaniumArmorItem piece.
				assertEquals(set == 0, properties.fireResistant, name);
			}
		}
		ArmorMaterial titanium = TitaniumArmorItem.ARMOR_MATERIAL;
		assertEquals(List.of(33, 18), List.of(titanium.durability(), titanium.enchantmentValue()));
		// Map.equals ignores order, so only the five slot-to-defense pairs must match.
		assertEquals(Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), titanium.defense());
		assertEquals(List.of(2f, 0f), List.of(titanium.toughness(), titanium.knockbackResistance()));
		// value() unwraps the Holder that wrapAsHolder built around the sound.
		assertSame(SoundEvents.EMPTY, titanium.equipSound().value());
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> tab) {
		// Posts a build event for one tab key on the shared bus and maps each entry back to its
		// registry path. Callers compare lists, so both order and duplicates count.
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(GeepFlorpEeepModTest::name).toList();
	}

	@Test
	void tabsGetExactlyTheirItemsInOrder() {
		assertEquals(List.of("titanium_ingot", "aquamarine", "trumpium_dust", "aurynite_ingot", "ultimate_stick", "poison_infused_metal", "carmine_jewel"),
				tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("titanium_ore", "titanium_block", "aquamarine_ore", "aquamarine_block", "trumpium_ore", "trumpium_block", "aurynite_ore",
				"aurynite_block", "block_of_poison"), tab(CreativeModeTabs.BUILDING_BLOCKS));
		// Expected tools: each set gives pickaxe, axe, shovel, hoe in that order, starting with
		// titanium_pickaxe. Combat gets each set's sword, then its four armour pieces, and ends
		// with the three blades.
		List<String> tools = new ArrayList<>();
		List<String> combat = new ArrayList<>();
		for (String set : SETS) {
			for (String tool : List.of("pickaxe", "axe", "shovel", "hoe"))
				tools.add(set + "_" + tool);
			combat.add(set + "_sword");
			for (ArmorType piece : PIECES)
				combat.add(set + "_armor_" + piece.name().toLowerCase());
		}
		combat.addAll(List.of("ice_blade", "poisonous_blade", "carmine_blade"));
		assertEquals(tools, tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(combat, tab(CreativeModeTabs.COMBAT));
		// A tab the mod does not fill ("spawn_eggs", parsed into the minecraft namespace) must
		// come back empty.
		assertEquals(List.of(), tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("spawn_eggs"))));
	}

	@Test
	void armourTexturesOnTheClientOnly() throws Exception {
		var extensions = bus.post(new RegisterClientExtensionsEvent()).getItemExtensions();
		// 16 extensions: four sets times four pieces, one per armour item.
		assertEquals(16, extensions.size());
		for (String set : SETS) {
			for (ArmorType piece : PIECES) {
				boolean leggings = piece == ArmorType.LEGGINGS;
				Item item = item(set + "_armor_" + piece.name().toLowerCase());
				// Leggings are asked for the leggings layer and must give layer 2; every other
				// piece gives layer 1. For example, aquamarine_armor_boots gives
				// geep_florp_eeep:textures/models/armor/aquamarine_layer_1.png.
				Identifier texture = extensions.get(item).getArmorTexture(new ItemStack(),
						leggings ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(),
						Identifier.parse("default"));
				assertEquals(Identifier.parse("geep_florp_eeep:textures/models/armor/" + set + "_layer_" + (leggings ? 2 : 1) + ".png"), texture);
				assertTrue(ships(texture, "assets"), texture.toString());
			}
		}
		// A fresh dedicated-server load must register no client extensions at all.
		IEventBus server = ModLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(server.post(new RegisterClientExtensionsEvent()).getItemExtensions().isEmpty());
	}

	@Test
	void everyRepairTagAndEquipmentAssetThatTheCodeNamesShips() {
		Set<Identifier> tags = new HashSet<>();
		Set<Identifier> assets = new HashSet<>();
		// Collects every repair tag and equipment asset id from the registered items. The sets
		// drop repeats, since all pieces of a set share one material.
		for (Item item : BuiltInRegistries.ITEM.entries().values()) {
			Item.Properties properties = item.properties();
			if (properties.toolMaterial != null)
				tags.add(properties.toolMaterial.repairItems().location());
			if (properties.armorMaterial != null) {
				tags.add(properties.armorMaterial.repairIngredient().location());
				assets.add(properties.armorMaterial.assetId().location());
			}
		}
		// 27 matches one tag per tool, sword and blade (16 + 4 + 3 = 23) plus one per armour
		// material (4).
		assertEquals(27, tags.size());
		assertEquals(4, assets.size());
		for (Identifier tag : tags)
			assertTrue(ships(new Identifier(tag.namespace(), "tags/item/" + tag.getPath() + ".json"), "data"), tag.toString());
		for (Identifier asset : assets)
			assertTrue(ships(new Identifier(asset.namespace(), "equipment/" + asset.getPath() + ".json"), "assets"), asset.toString());
	}
}
