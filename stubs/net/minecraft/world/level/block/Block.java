package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stand-in for the game's block: keeps the properties that its constructor set.
 */
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The block item built for this block, or air when there is none.
	 */
	public Item asItem() {
		return Item.byBlock(this);
	}
}
