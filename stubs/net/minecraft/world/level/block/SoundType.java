package net.minecraft.world.level.block;

/**
 * Stand-in for the game's block sounds.
 */
public enum SoundType {
	/**
	 * The game's SoundType is a class with constants, not an enum.
	 */
	METAL, HEAVY_CORE, GRAVEL
}
