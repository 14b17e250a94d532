/*
 * Builds the carmine blade as a plain Item given sword data, rarity and fire resistance through
 * its properties.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CarmineBladeItem extends Item {
	/**
	 * Netherite tier with 666 durability, mining speed 4 and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 666, 4F, 0f, 20,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:carmine_blade_repair_items")));

	public CarmineBladeItem(Item.Properties properties) {
		// Damage is 11.5 and attack speed is 4 − 2.9 = 1.1. Epic rarity and fire resistance are
		// chained onto the same properties after sword().
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.9f).rarity(Rarity.EPIC).fireResistant());
	}
}
