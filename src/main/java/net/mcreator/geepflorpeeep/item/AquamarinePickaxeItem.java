/*
 * Builds an aquamarine pickaxe as a plain Item. Its tool behavior comes entirely from the pickaxe
 * properties applied in the constructor.
 */
package net.mcreator.geepflorpeeep.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquamarinePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1852, 8.5F, 0f, 14,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:aquamarine_pickaxe_repair_items")));

	public AquamarinePickaxeItem(Item.Properties properties) {
		// pickaxe() attaches the mining and attack data. Damage is 5.5 plus the 0 bonus, and
		// attack speed is 4 − 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -3f));
	}
}
