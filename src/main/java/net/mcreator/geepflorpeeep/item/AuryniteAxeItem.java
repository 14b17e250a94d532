/*
 * Builds an aurynite axe on an iron-tier tool material held in a private constant.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AuryniteAxeItem extends AxeItem {
	/**
	 * Gives 250 durability, mining speed 6 and enchantability 14. Blocks in the iron incorrect tag
	 * drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6F, 0f, 14,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:aurynite_axe_repair_items")));

	public AuryniteAxeItem(Item.Properties properties) {
		// Damage is 8 plus the 0 bonus, and attack speed is 4 − 3 = 1.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
