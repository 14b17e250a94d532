/*
 * Defines a pickaxe as a plain Item, with Item.Properties.pickaxe attaching the tool material,
 * attack damage 0 and attack speed -3.9 rather than a dedicated subclass.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TrumpiumPickaxeItem extends Item {
	/**
	 * Durability 10, mining speed 1, damage bonus 0, enchantability 1, and wooden-tier drop
	 * limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10,
			1, 0, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("geep_florp_eeep:trumpium_pickaxe_repair_items")));

	public TrumpiumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -3.9f));
	}
}
