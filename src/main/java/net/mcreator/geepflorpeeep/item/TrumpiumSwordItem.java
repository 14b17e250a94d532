/*
 * Defines a sword as a plain Item configured by Item.Properties.sword with its own tool material.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TrumpiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 1, 0,
			1, TagKey.create(Registries.ITEM, Identifier.parse("geep_florp_eeep:trumpium_sword_repair_items")));

	public TrumpiumSwordItem(Item.Properties properties) {
		// Against the player's base attack speed of 4.0, the -3.9 modifier leaves 0.1 attacks per
		// second, and attack damage adds 0.
		super(properties.sword(TOOL_MATERIAL, 0f, -3.9f));
	}
}
