/*
 * Builds an aquamarine sword as a plain Item that gets sword data through its properties.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquamarineSwordItem extends Item {
	/**
	 * Mining speed is 6 here against 8.5 on the other aquamarine tools. Durability and
	 * enchantability match them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1852, 6F, 0f, 14,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:aquamarine_sword_repair_items")));

	public AquamarineSwordItem(Item.Properties properties) {
		// Damage is 7.5 plus the 0 bonus, and attack speed is 4 − 2.7 = 1.3.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.7f));
	}
}
