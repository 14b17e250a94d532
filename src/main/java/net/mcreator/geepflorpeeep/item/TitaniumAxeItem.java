/*
 * Builds a titanium axe on a diamond-tier tool material held in a private constant.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAxeItem extends AxeItem {
	/**
	 * Gives 782 durability, mining speed 7 and enchantability 18. Blocks in the diamond incorrect
	 * tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 782, 7F, 0f, 18,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:titanium_axe_repair_items")));

	public TitaniumAxeItem(Item.Properties properties) {
		// Damage is 8 and attack speed is 4 − 2.9 = 1.1. fireResistant is set on the properties
		// before they reach the axe constructor.
		super(TOOL_MATERIAL, 8, -2.9f, properties.fireResistant());
	}
}
