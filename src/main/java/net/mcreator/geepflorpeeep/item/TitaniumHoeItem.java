/*
 * Builds a titanium hoe on a private diamond-tier material with 782 durability and mining speed 7.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumHoeItem extends HoeItem {
	/**
	 * Repair items come from this hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 782, 7F, 0f, 18,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:titanium_hoe_repair_items")));

	public TitaniumHoeItem(Item.Properties properties) {
		// Adds no damage. The attack speed modifier is positive, so 4 + 0.3 = 4.3, and the
		// properties are made fire resistant first.
		super(TOOL_MATERIAL, 0, 0.3f, properties.fireResistant());
	}
}
