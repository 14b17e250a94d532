/*
 * Plain item marked rare through its properties, with no behavior of its own.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonInfusedMetalItem extends Item {
	public PoisonInfusedMetalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
