/*
 * Declares an item type that adds nothing beyond the base Item class.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.world.item.Item;

public class TrumpiumDustItem extends Item {
	public TrumpiumDustItem(Item.Properties properties) {
		super(properties);
	}
}
