/*
 * Declares the items of the geep_florp_eeep namespace as deferred entries in one item register.
 * Standalone items are built by their own constructors, which take Item.Properties, and each block
 * taken from GeepFlorpEeepModBlocks gets a plain BlockItem named after that block. The static
 * fields are initialized top to bottom when the class loads, and each one queues a registration on
 * REGISTRY. The Item objects themselves are created later, when the register is attached to the
 * mod event bus and the item registry is filled. Other code, such as the creative tab handler,
 * reads the items through the returned DeferredItem holders.
 */
package net.mcreator.geepflorpeeep.init;

import java.util.function.Function;

import net.mcreator.geepflorpeeep.item.AquamarineArmorItem;
import net.mcreator.geepflorpeeep.item.AquamarineAxeItem;
import net.mcreator.geepflorpeeep.item.AquamarineHoeItem;
import net.mcreator.geepflorpeeep.item.AquamarineItem;
import net.mcreator.geepflorpeeep.item.AquamarinePickaxeItem;
import net.mcreator.geepflorpeeep.item.AquamarineShovelItem;
import net.mcreator.geepflorpeeep.item.AquamarineSwordItem;
import net.mcreator.geepflorpeeep.item.AuryniteArmorItem;
import net.mcreator.geepflorpeeep.item.AuryniteAxeItem;
import net.mcreator.geepflorpeeep.item.AuryniteHoeItem;
import net.mcreator.geepflorpeeep.item.AuryniteIngotItem;
import net.mcreator.geepflorpeeep.item.AurynitePickaxeItem;
import net.mcreator.geepflorpeeep.item.AuryniteShovelItem;
import net.mcreator.geepflorpeeep.item.AuryniteSwordItem;
import net.mcreator.geepflorpeeep.item.CarmineBladeItem;
import net.mcreator.geepflorpeeep.item.CarmineJewelItem;
import net.mcreator.geepflorpeeep.item.IceBladeItem;
import net.mcreator.geepflorpeeep.item.PoisonInfusedMetalItem;
import net.mcreator.geepflorpeeep.item.PoisonousBladeItem;
import net.mcreator.geepflorpeeep.item.TitaniumArmorItem;
import net.mcreator.geepflorpeeep.item.TitaniumAxeItem;
import net.mcreator.geepflorpeeep.item.TitaniumHoeItem;
import net.mcreator.geepflorpeeep.item.TitaniumIngotItem;
import net.mcreator.geepflorpeeep.item.TitaniumPickaxeItem;
import net.mcreator.geepflorpeeep.item.TitaniumShovelItem;
import net.mcreator.geepflorpeeep.item.TitaniumSwordItem;
import net.mcreator.geepflorpeeep.item.TrumpiumArmorItem;
import net.mcreator.geepflorpeeep.item.TrumpiumAxeItem;
import net.mcreator.geepflorpeeep.item.TrumpiumDustItem;
import net.mcreator.geepflorpeeep.item.TrumpiumHoeItem;
import net.mcreator.geepflorpeeep.item.TrumpiumPickaxeItem;
import net.mcreator.geepflorpeeep.item.TrumpiumShovelItem;
import net.mcreator.geepflorpeeep.item.TrumpiumSwordItem;
import net.mcreator.geepflorpeeep.item.UltimateStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so loading the class is what queues every registration below.
 */
public class GeepFlorpEeepModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every field
	 * below calls register or block, which use REGISTRY. If it were declared after them it would
	 * still be null and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("geep_florp_eeep");
	/**
	 * The registry id becomes geep_florp_eeep:titanium_ingot. The holder exists as soon as the
	 * class loads, but get() only yields the item after registration has run.
	 */
	public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
	/**
	 * Only the titanium ore and block use the two-argument block overload, so they are the only
	 * fire-resistant block items. The other block items below get default properties.
	 */
	public static final DeferredItem<Item> TITANIUM_ORE = block(GeepFlorpEeepModBlocks.TITANIUM_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(GeepFlorpEeepModBlocks.TITANIUM_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TITANIUM_PICKAXE = register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = register("titanium_hoe", TitaniumHoeItem::new);
	/**
	 * Each armor piece takes a nested class of TitaniumArmorItem as its factory and needs an id of
	 * its own. The same four-piece pattern repeats for every material.
	 */
	public static final DeferredItem<Item> TITANIUM_ARMOR_HELMET = register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_CHESTPLATE = register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_LEGGINGS = register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_BOOTS = register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final DeferredItem<Item> AQUAMARINE = register("aquamarine", AquamarineItem::new);
	/**
	 * The item id comes from the block's id path, so this registers as aquamarine_ore, matching
	 * the block it places.
	 */
	public static final DeferredItem<Item> AQUAMARINE_ORE = block(GeepFlorpEeepModBlocks.AQUAMARINE_ORE);
	public static final DeferredItem<Item> AQUAMARINE_BLOCK = block(GeepFlorpEeepModBlocks.AQUAMARINE_BLOCK);
	public static final DeferredItem<Item> AQUAMARINE_PICKAXE = register("aquamarine_pickaxe", AquamarinePickaxeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_AXE = register("aquamarine_axe", AquamarineAxeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SWORD = register("aquamarine_sword", AquamarineSwordItem::new);
	public static final DeferredItem<Item> AQUAMARINE_SHOVEL = register("aquamarine_shovel", AquamarineShovelItem::new);
	public static final DeferredItem<Item> AQUAMARINE_HOE = register("aquamarine_hoe", AquamarineHoeItem::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_HELMET = register("aquamarine_armor_helmet", AquamarineArmorItem.Helmet::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_CHESTPLATE = register("aquamarine_armor_chestplate", AquamarineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_LEGGINGS = register("aquamarine_armor_leggings", AquamarineArmorItem.Leggings::new);
	public static final DeferredItem<Item> AQUAMARINE_ARMOR_BOOTS = register("aquamarine_armor_boots", AquamarineArmorItem.Boots::new);
	public static final DeferredItem<Item> TRUMPIUM_DUST = register("trumpium_dust", TrumpiumDustItem::new);
	public static final DeferredItem<Item> TRUMPIUM_ORE = block(GeepFlorpEeepModBlocks.TRUMPIUM_ORE);
	public static final DeferredItem<Item> TRUMPIUM_BLOCK = block(GeepFlorpEeepModBlocks.TRUMPIUM_BLOCK);
	public static final DeferredItem<Item> TRUMPIUM_PICKAXE = register("trumpium_pickaxe", TrumpiumPickaxeItem::new);
	public static final DeferredItem<Item> TRUMPIUM_AXE = register("trumpium_axe", TrumpiumAxeItem::new);
	public static final DeferredItem<Item> TRUMPIUM_SWORD = register("trumpium_sword", TrumpiumSwordItem::new);
	public static final DeferredItem<Item> TRUMPIUM_SHOVEL = register("trumpium_shovel", TrumpiumShovelItem::new);
	public static final DeferredItem<Item> TRUMPIUM_HOE = register("trumpium_hoe", TrumpiumHoeItem::new);
	public static final DeferredItem<Item> TRUMPIUM_ARMOR_HELMET = register("trumpium_armor_helmet", TrumpiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TRUMPIUM_ARMOR_CHESTPLATE = register("trumpium_armor_chestplate", TrumpiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TRUMPIUM_ARMOR_LEGGINGS = register("trumpium_armor_leggings", TrumpiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TRUMPIUM_ARMOR_BOOTS = register("trumpium_armor_boots", TrumpiumArmorItem.Boots::new);
	public static final DeferredItem<Item> AURYNITE_INGOT = register("aurynite_ingot", AuryniteIngotItem::new);
	public static final DeferredItem<Item> AURYNITE_ORE = block(GeepFlorpEeepModBlocks.AURYNITE_ORE);
	public static final DeferredItem<Item> AURYNITE_BLOCK = block(GeepFlorpEeepModBlocks.AURYNITE_BLOCK);
	public static final DeferredItem<Item> AURYNITE_PICKAXE = register("aurynite_pickaxe", AurynitePickaxeItem::new);
	public static final DeferredItem<Item> AURYNITE_AXE = register("aurynite_axe", AuryniteAxeItem::new);
	public static final DeferredItem<Item> AURYNITE_SWORD = register("aurynite_sword", AuryniteSwordItem::new);
	public static final DeferredItem<Item> AURYNITE_SHOVEL = register("aurynite_shovel", AuryniteShovelItem::new);
	public static final DeferredItem<Item> AURYNITE_HOE = register("aurynite_hoe", AuryniteHoeItem::new);
	public static final DeferredItem<Item> AURYNITE_ARMOR_HELMET = register("aurynite_armor_helmet", AuryniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> AURYNITE_ARMOR_CHESTPLATE = register("aurynite_armor_chestplate", AuryniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AURYNITE_ARMOR_LEGGINGS = register("aurynite_armor_leggings", AuryniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> AURYNITE_ARMOR_BOOTS = register("aurynite_armor_boots", AuryniteArmorItem.Boots::new);
	/**
	 * The standalone items outside the four material sets follow. BLOCK_OF_POISON is the only
	 * block item among them.
	 */
	public static final DeferredItem<Item> ULTIMATE_STICK = register("ultimate_stick", UltimateStickItem::new);
	public static final DeferredItem<Item> ICE_BLADE = register("ice_blade", IceBladeItem::new);
	public static final DeferredItem<Item> BLOCK_OF_POISON = block(GeepFlorpEeepModBlocks.BLOCK_OF_POISON);
	public static final DeferredItem<Item> POISON_INFUSED_METAL = register("poison_infused_metal", PoisonInfusedMetalItem::new);
	public static final DeferredItem<Item> POISONOUS_BLADE = register("poisonous_blade", PoisonousBladeItem::new);
	public static final DeferredItem<Item> CARMINE_BLADE = register("carmine_blade", CarmineBladeItem::new);
	public static final DeferredItem<Item> CARMINE_JEWEL = register("carmine_jewel", CarmineJewelItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * This gives a block item with default properties and delegates to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * It takes the block's holder rather than the block, because at class-load time the block
	 * object may not have been created yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known before registration, so a block whose id path is trumpium_block yields
		// the item geep_florp_eeep:trumpium_block. block.get() sits inside the factory, so the
		// block is looked up only when the item is built. The properties supplier returns the same
		// instance that was passed in.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
