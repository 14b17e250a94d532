package net.minecraft.world.item.equipment;

/**
 * Stand-in for the game's equipment asset, the type that its keys name.
 */
public interface EquipmentAsset {
}
