/*
 * Plain ingot item made fire resistant through its properties.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
