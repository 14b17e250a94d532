/*
 * Builds an aurynite hoe on a private iron-tier material with 250 durability and mining speed 6.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AuryniteHoeItem extends HoeItem {
	/**
	 * Repair items come from this hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6F, 0f, 14,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:aurynite_hoe_repair_items")));

	public AuryniteHoeItem(Item.Properties properties) {
		// Adds no damage. Attack speed is 4 − 1 = 3.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
