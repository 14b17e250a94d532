package net.minecraft.world.item;

/**
 * Stand-in for the game's hoe: records its material, attack damage and attack speed.
 */
public class HoeItem extends Item {
	/**
	 * No tilling, unlike the game's hoe.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool("hoe", material, attackDamage, attackSpeed));
	}
}
