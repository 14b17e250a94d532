package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

/**
 * Stand-in for the game's sounds: only the empty one, which plays nothing.
 */
public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(Identifier.parse("empty"));
}
