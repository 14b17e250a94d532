/*
 * Declares the mod's nine blocks as deferred holders on one block register. Creating each static
 * field only records a name and a factory. The blocks themselves are built when the register,
 * attached to the mod bus by GeepFlorpEeepMod, runs during block registration. Every factory is a
 * block constructor that takes properties, so register passes it default properties and each block
 * class chains its own settings on top.
 */
package net.mcreator.geepflorpeeep.init;

import java.util.function.Function;

import net.mcreator.geepflorpeeep.block.AquamarineBlockBlock;
import net.mcreator.geepflorpeeep.block.AquamarineOreBlock;
import net.mcreator.geepflorpeeep.block.AuryniteBlockBlock;
import net.mcreator.geepflorpeeep.block.AuryniteOreBlock;
import net.mcreator.geepflorpeeep.block.BlockOfPoisonBlock;
import net.mcreator.geepflorpeeep.block.TitaniumBlockBlock;
import net.mcreator.geepflorpeeep.block.TitaniumOreBlock;
import net.mcreator.geepflorpeeep.block.TrumpiumBlockBlock;
import net.mcreator.geepflorpeeep.block.TrumpiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeepFlorpEeepModBlocks {
	/**
	 * Every entry below is registered under the namespace "geep_florp_eeep". The block items in
	 * GeepFlorpEeepModItems copy these ids, and blocks are registered before items.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geep_florp_eeep");
	/**
	 * Each name must be unique within the register, because DeferredRegister rejects a repeated
	 * name when this class initialises. Each holder resolves to its block only after registration
	 * has run.
	 */
	public static final DeferredBlock<Block> TITANIUM_ORE = register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_ORE = register("aquamarine_ore", AquamarineOreBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_BLOCK = register("aquamarine_block", AquamarineBlockBlock::new);
	public static final DeferredBlock<Block> TRUMPIUM_ORE = register("trumpium_ore", TrumpiumOreBlock::new);
	public static final DeferredBlock<Block> TRUMPIUM_BLOCK = register("trumpium_block", TrumpiumBlockBlock::new);
	public static final DeferredBlock<Block> AURYNITE_ORE = register("aurynite_ore", AuryniteOreBlock::new);
	public static final DeferredBlock<Block> AURYNITE_BLOCK = register("aurynite_block", AuryniteBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_POISON = register("block_of_poison", BlockOfPoisonBlock::new);

	/**
	 * Each block gets fresh default properties, and the block constructor adjusts them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock calls Properties::of once per block and hands the result to the
		// constructor. The builders mutate that object in place, so a shared instance would let
		// one block's strength or tool rule leak into the next.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
