package net.minecraft.world.level.block.state.properties;

/**
 * Stand-in for the game's note block instruments.
 */
public enum NoteBlockInstrument {
	/**
	 * Only BASEDRUM here; the game's enum has every instrument.
	 */
	BASEDRUM
}
