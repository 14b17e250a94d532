/*
 * Builds a titanium pickaxe as a plain Item whose tool behavior and fire resistance come from its
 * properties.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumPickaxeItem extends Item {
	/**
	 * Diamond tier with 782 durability, speed 7 and enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 782, 7F, 0f, 18,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(Item.Properties properties) {
		// Damage is 4 and attack speed is 4 − 2.7 = 1.3. fireResistant is chained after pickaxe()
		// on the same properties.
		super(properties.pickaxe(TOOL_MATERIAL, 4.0f, -2.7f).fireResistant());
	}
}
