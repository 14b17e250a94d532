package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in for the game's block item: the item that stands for its block, as Block.asItem() gives.
 */
public class BlockItem extends Item {
	private final Block block;

	/**
	 * Cannot place its block, unlike the game's block item.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
