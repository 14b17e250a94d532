/*
 * A sword item whose stats come entirely from a private tool material and the sword properties; it
 * adds no behaviour of its own.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PoisonousBladeItem extends Item {
	/**
	 * In order: the tag of blocks it cannot mine for drops (netherite tier), 500 durability,
	 * mining speed 4, attack bonus 0, enchantability 20, and the item tag that repairs it. The
	 * test rebuilds exactly these values.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 4F, 0f, 20,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:poisonous_blade_repair_items")));

	public PoisonousBladeItem(Item.Properties properties) {
		// Damage 1 + 10 = 11, and speed 4 - 2.8 = 1.2 swings per second. Epic rarity only colours
		// the name.
		super(properties.sword(TOOL_MATERIAL, 10f, -2.8f).rarity(Rarity.EPIC));
	}
}
