/*
 * A plain ore block with no behaviour of its own. GeepFlorpEeepModBlocks passes it fresh default
 * properties, and the constructor chains strength, the tool rule and the instrument onto them
 * before Block keeps them.
 */
package net.mcreator.geepflorpeeep.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock(BlockBehaviour.Properties properties) {
		// strength(3f) sets hardness and blast resistance both to 3; note blocks above play bass
		// drum.
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
