/*
 * Builds an aquamarine axe on a netherite-tier tool material held in a private constant.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquamarineAxeItem extends AxeItem {
	/**
	 * Gives 1852 durability, mining speed 8.5, no extra damage and enchantability 14. Blocks in
	 * the netherite incorrect tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1852, 8.5F, 0f, 14,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:aquamarine_axe_repair_items")));

	public AquamarineAxeItem(Item.Properties properties) {
		// Damage is 9 plus the material's bonus of 0. Attack speed is added to the base 4, giving
		// 4 − 3.1 = 0.9.
		super(TOOL_MATERIAL, 9, -3.1f, properties);
	}
}
