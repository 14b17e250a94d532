/*
 * Places the mod's items into four vanilla creative tabs. The game raises a
 * BuildCreativeModeTabContentsEvent for each tab as it builds that tab's contents. The handler
 * checks which tab the event is for and appends the matching items in the order written, which is
 * the order they appear in that tab. Every item registered in GeepFlorpEeepModItems lands in
 * exactly one of these tabs. Items are read through their deferred holders, so this relies on the
 * event firing after item registration has completed.
 */
package net.mcreator.geepflorpeeep.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GeepFlorpEeepModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "geep_florp_eeep");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the event's key with one vanilla tab constant. Crafting materials
		// go to Ingredients.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GeepFlorpEeepModItems.TITANIUM_INGOT.get());
			tabData.accept(GeepFlorpEeepModItems.AQUAMARINE.get());
			tabData.accept(GeepFlorpEeepModItems.TRUMPIUM_DUST.get());
			tabData.accept(GeepFlorpEeepModItems.AURYNITE_INGOT.get());
			tabData.accept(GeepFlorpEeepModItems.ULTIMATE_STICK.get());
			tabData.accept(GeepFlorpEeepModItems.POISON_INFUSED_METAL.get());
			tabData.accept(GeepFlorpEeepModItems.CARMINE_JEWEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are reached through their block holders. asItem() returns the BlockItem that
			// GeepFlorpEeepModItems registered for the block, which is the same item its
			// TITANIUM_ORE field holds.
			tabData.accept(GeepFlorpEeepModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(GeepFlorpEeepModBlocks.TITANIUM_BLOCK.get().asItem());
			tabData.accept(GeepFlorpEeepModBlocks.AQUAMARINE_ORE.get().asItem());
			tabData.accept(GeepFlorpEeepModBlocks.AQUAMARINE_BLOCK.get().asItem());
			tabData.accept(GeepFlorpEeepModBlocks.TRUMPIUM_ORE.get().asItem());
			tabData.accept(GeepFlorpEeepModBlocks.TRUMPIUM_BLOCK.get().asItem());
			tabData.accept(GeepFlorpEeepModBlocks.AURYNITE_ORE.get().asItem());
			tabData.accept(GeepFlorpEeepModBlocks.AURYNITE_BLOCK.get().asItem());
			tabData.accept(GeepFlorpEeepModBlocks.BLOCK_OF_POISON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// For each material the tools tab gets the pickaxe, axe, shovel and hoe, in that
			// order. The swords are listed under Combat instead.
			tabData.accept(GeepFlorpEeepModItems.TITANIUM_PICKAXE.get());
			tabData.accept(GeepFlorpEeepModItems.TITANIUM_AXE.get());
			tabData.accept(GeepFlorpEeepModItems.TITANIUM_SHOVEL.get());
			tabData.accept(GeepFlorpEeepModItems.TITANIUM_HOE.get());
			tabData.accept(GeepFlorpEeepModItems.AQUAMARINE_PICKAXE.get());
			tabData.accept(GeepFlorpEeepModItems.AQUAMARINE_AXE.get());
			tabData.accept(GeepFlorpEeepModItems.AQUAMARINE_SHOVEL.get());
			tabData.accept(GeepFlorpEeepModItems.AQUAMARINE_HOE.get());
			tabData.accept(GeepFlorpEeepModItems.TRUMPIUM_PICKAXE.get());
			tabData.accept(GeepFlorpEeepModItems.TRUMPIUM_AXE.get());
			tabData.accept(GeepFlorpEeepModItems.TRUMPIUM_SHOVEL.get());
			tabData.accept(GeepFlorpEeepModItems.TRUMPIUM_HOE.get());
			tabData.accept(GeepFlorpEeepModItems.AURYNITE_PICKAXE.get());
			tabData.accept(GeepFlorpEeepModItems.AURYNITE_AXE.get());
			tabData.accept(GeepFlorpEeepModItems.AURYNITE_SHOVEL.get());
			tabData.accept(GeepFlorpEeepModItems.AURYNITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// For each material Combat gets the sword followed by the armor from helmet to boots.
			// The three standalone blades are added at the end.
			tabData.accept(GeepFlorpEeepModItems.TITANIUM_SWORD.get());
			tabData.accept(GeepFlorpEeepModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.accept(GeepFlorpEeepModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(GeepFlorpEeepModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(GeepFlorpEeepModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.accept(GeepFlorpEeepModItems.AQUAMARINE_SWORD.get());
			tabData.accept(GeepFlorpEeepModItems.AQUAMARINE_ARMOR_HELMET.get());
			tabData.accept(GeepFlorpEeepModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
			tabData.accept(GeepFlorpEeepModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
			tabData.accept(GeepFlorpEeepModItems.AQUAMARINE_ARMOR_BOOTS.get());
			tabData.accept(GeepFlorpEeepModItems.TRUMPIUM_SWORD.get());
			tabData.accept(GeepFlorpEeepModItems.TRUMPIUM_ARMOR_HELMET.get());
			tabData.accept(GeepFlorpEeepModItems.TRUMPIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(GeepFlorpEeepModItems.TRUMPIUM_ARMOR_LEGGINGS.get());
			tabData.accept(GeepFlorpEeepModItems.TRUMPIUM_ARMOR_BOOTS.get());
			tabData.accept(GeepFlorpEeepModItems.AURYNITE_SWORD.get());
			tabData.accept(GeepFlorpEeepModItems.AURYNITE_ARMOR_HELMET.get());
			tabData.accept(GeepFlorpEeepModItems.AURYNITE_ARMOR_CHESTPLATE.get());
			tabData.accept(GeepFlorpEeepModItems.AURYNITE_ARMOR_LEGGINGS.get());
			tabData.accept(GeepFlorpEeepModItems.AURYNITE_ARMOR_BOOTS.get());
			tabData.accept(GeepFlorpEeepModItems.ICE_BLADE.get());
			tabData.accept(GeepFlorpEeepModItems.POISONOUS_BLADE.get());
			tabData.accept(GeepFlorpEeepModItems.CARMINE_BLADE.get());
		}
	}
}
