/*
 * Builds an aurynite pickaxe as a plain Item that gets its tool behavior from pickaxe properties.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AurynitePickaxeItem extends Item {
	/**
	 * Iron tier with 250 durability, speed 6 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6F, 0f, 14,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:aurynite_pickaxe_repair_items")));

	public AurynitePickaxeItem(Item.Properties properties) {
		// Damage is 3 plus the 0 bonus, and attack speed is 4 − 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 3.0f, -3f));
	}
}
