/*
 * Builds an aquamarine shovel on a private netherite-tier material with 1852 durability and mining
 * speed 8.5.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AquamarineShovelItem extends ShovelItem {
	/**
	 * Repair items come from this shovel's own tag, not one shared with the other aquamarine
	 * tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1852, 8.5F, 0f, 14,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:aquamarine_shovel_repair_items")));

	public AquamarineShovelItem(Item.Properties properties) {
		// Damage is 4 plus the 0 bonus, and attack speed is 4 − 3 = 1.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
