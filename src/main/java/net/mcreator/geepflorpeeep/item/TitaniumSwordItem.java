/*
 * Builds a titanium sword as a plain Item given sword data and fire resistance through its
 * properties.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
	/**
	 * Diamond tier with 782 durability, speed 7 and enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 782, 7F, 0f, 18,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// Damage is 5.5 plus the 0 bonus, and attack speed is 4 − 2.3 = 1.7.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.3f).fireResistant());
	}
}
