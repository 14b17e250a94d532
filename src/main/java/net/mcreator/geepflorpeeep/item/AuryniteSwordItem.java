/*
 * Builds an aurynite sword as a plain Item that gets sword data through its properties.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AuryniteSwordItem extends Item {
	/**
	 * Iron tier with 250 durability, speed 6 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6F, 0f, 14,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:aurynite_sword_repair_items")));

	public AuryniteSwordItem(Item.Properties properties) {
		// Damage is 5 plus the 0 bonus, and attack speed is 4 − 2 = 2.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
