/*
 * Builds an aquamarine hoe on a private netherite-tier tool material.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquamarineHoeItem extends HoeItem {
	/**
	 * Matches the aquamarine axe material: 1852 durability, speed 8.5 and enchantability 14. Only
	 * the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1852, 8.5F, 0f, 14,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:aquamarine_hoe_repair_items")));

	public AquamarineHoeItem(Item.Properties properties) {
		// Adds no damage. Attack speed is 4 − 1 = 3 swings per second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
