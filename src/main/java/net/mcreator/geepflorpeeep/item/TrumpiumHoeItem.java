/*
 * Defines a hoe whose own tool material is handed to HoeItem with attack damage 0 and attack speed
 * -3.9.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TrumpiumHoeItem extends HoeItem {
	/**
	 * Unlike the other Trumpium tools, this one uses the iron incorrect-tools tag; durability 10,
	 * mining speed 1, damage bonus 0, enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 10,
			1, 0, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("geep_florp_eeep:trumpium_hoe_repair_items")));

	public TrumpiumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -3.9f, properties);
	}
}
