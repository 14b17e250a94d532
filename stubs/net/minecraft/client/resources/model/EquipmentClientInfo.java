package net.minecraft.client.resources.model;

/**
 * Stand-in for the game's equipment drawing info: the kinds of layer that armour is drawn in.
 */
public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	/**
	 * Holds nothing, unlike the game's layer, which carries a texture id.
	 */
	public static class Layer {
	}
}
