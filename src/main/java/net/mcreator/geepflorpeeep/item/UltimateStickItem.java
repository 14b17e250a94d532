/*
 * Defines a rare, fire-resistant item with 69 uses that mines every block at one fixed speed.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateStickItem extends Item {
	public UltimateStickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).durability(69).fireResistant());
	}

	/**
	 * Both arguments are ignored; 1.5 is returned for every block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1.5F;
	}
}
