/*
 * A plain block with no behaviour beyond its properties. The registry hands it fresh defaults, and
 * the constructor chains the strength and tool rule onto them.
 */
package net.mcreator.geepflorpeeep.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfPoisonBlock extends Block {
	public BlockOfPoisonBlock(BlockBehaviour.Properties properties) {
		// Hardness 5, blast resistance 6; drops nothing unless mined with the correct tool.
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
