/*
 * Builds a titanium shovel on a private diamond-tier material with 782 durability and mining speed
 * 7.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumShovelItem extends ShovelItem {
	/**
	 * Repair items come from this shovel's own tag, not one shared with the other titanium tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 782, 7F, 0f, 18,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:titanium_shovel_repair_items")));

	public TitaniumShovelItem(Item.Properties properties) {
		// Damage is 5 and attack speed is 4 − 2.9 = 1.1. The properties are made fire resistant
		// before the shovel constructor gets them.
		super(TOOL_MATERIAL, 5, -2.9f, properties.fireResistant());
	}
}
