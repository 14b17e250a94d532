package net.minecraft.world.item;

/**
 * Stand-in for the game's items: only air, which Block.asItem() gives for a block without an item.
 */
public class Items {
	/**
	 * Unregistered here, unlike the game's air item.
	 */
	public static final Item AIR = new Item(new Item.Properties());
}
