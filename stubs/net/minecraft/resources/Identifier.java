package net.minecraft.resources;

/**
 * Stand-in for the game's resource id: a namespace and a path, written "namespace:path".
 */
public record Identifier(String namespace, String path) {
	/**
	 * An id without a colon falls in the "minecraft" namespace.
	 */
	public static Identifier parse(String id) {
		// Accepts any characters, unlike the game's, which rejects invalid ids.
		int colon = id.indexOf(':');
		return colon < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
