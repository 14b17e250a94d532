package net.neoforged.api.distmarker;

/**
 * Stand-in for the loader's sides: the game as a player's client or as a dedicated server.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
