/*
 * Plain item with default behavior, set up only by the caller's properties.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.world.item.Item;

public class AquamarineItem extends Item {
	public AquamarineItem(Item.Properties properties) {
		super(properties);
	}
}
