/*
 * Plain item marked rare and fire resistant through its properties, with no behavior of its own.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarmineJewelItem extends Item {
	public CarmineJewelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
