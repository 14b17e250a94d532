package net.minecraft.world.item;

/**
 * Stand-in for the game's shovel: records its material, attack damage and attack speed.
 */
public class ShovelItem extends Item {
	/**
	 * No path flattening, unlike the game's shovel.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("shovel", material, attackDamage, attackSpeed));
	}
}
