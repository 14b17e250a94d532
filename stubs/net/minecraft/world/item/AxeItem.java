package net.minecraft.world.item;

/**
 * Stand-in for the game's axe: records its material, attack damage and attack speed.
 */
public class AxeItem extends Item {
	/**
	 * No log stripping, unlike the game's axe.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("axe", material, attackDamage, attackSpeed));
	}
}
