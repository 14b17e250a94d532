/*
 * Plain ingot item with default behavior, set up only by the caller's properties.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.world.item.Item;

public class AuryniteIngotItem extends Item {
	public AuryniteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
