/*
 * Builds the ice blade as a plain Item given sword data and epic rarity through its properties.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class IceBladeItem extends Item {
	/**
	 * Netherite tier with 382 durability, mining speed 4 and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 382, 4F, 0f, 20,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:ice_blade_repair_items")));

	public IceBladeItem(Item.Properties properties) {
		// Damage is 8.5 and attack speed is 4 − 2.6 = 1.4. Unlike the carmine blade, no fire
		// resistance is set.
		super(properties.sword(TOOL_MATERIAL, 8.5f, -2.6f).rarity(Rarity.EPIC));
	}
}
