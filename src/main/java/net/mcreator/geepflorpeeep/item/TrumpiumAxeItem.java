/*
 * Defines an axe with its own tool material, which is passed to AxeItem together with attack
 * damage 0 and attack speed -3.9.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TrumpiumAxeItem extends AxeItem {
	/**
	 * Blocks in the wooden incorrect-tools tag give no drops when mined with it; durability 10,
	 * mining speed 1, damage bonus 0, enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10,
			1, 0, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("geep_florp_eeep:trumpium_axe_repair_items")));

	public TrumpiumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -3.9f, properties);
	}
}
