package net.minecraft.world.item;

/**
 * Stand-in for the game's rarities, which colour an item's name.
 */
public enum Rarity {
	/**
	 * There is no COMMON here, so an unset rarity stays null, whereas the game defaults to COMMON.
	 */
	RARE, EPIC
}
