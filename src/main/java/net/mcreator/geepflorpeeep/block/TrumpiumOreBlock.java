/*
 * Adds to the caller's properties gravel sounds, a destroy time of zero through instabreak, drops
 * only with the correct tool, and a bass drum sound for any note block placed above.
 */
package net.mcreator.geepflorpeeep.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TrumpiumOreBlock extends Block {
	public TrumpiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).instabreak().requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
