package net.minecraft.world.level.block.state;

/**
 * Stand-in for the game's block state; the mod only receives it.
 */
public class BlockState {
}
