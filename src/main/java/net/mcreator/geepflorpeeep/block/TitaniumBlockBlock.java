/*
 * Builds a block from the caller's properties, adding heavy-core sounds, destroy time 5, explosion
 * resistance 6 and drops only with the correct tool.
 */
package net.mcreator.geepflorpeeep.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumBlockBlock extends Block {
	public TitaniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HEAVY_CORE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
