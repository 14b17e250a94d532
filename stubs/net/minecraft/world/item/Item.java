package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's item: keeps the properties that its constructor set.
 */
public class Item {
	/**
	 * The block item of each block, filled as block items are built.
	 */
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * Always 1 here, ignoring both arguments; the game's uses the stack's tool speed for that
	 * block state.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1.0F;
	}

	/**
	 * Records what is set on it; what is not set stays null, false or 0.
	 */
	public static class Properties {
		public Rarity rarity;
		public boolean fireResistant;
		public int durability;
		public String tool;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		/**
		 * Only records the value; the game's also caps the stack size at one.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		/**
		 * Only records the values; the game's also sets durability, repair and enchantability from
		 * the material.
		 */
		Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		/**
		 * Only records; the game's also sets durability, attributes and the equippable slot.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}

		@Override
		public String toString() {
			StringJoiner settings = new StringJoiner(", ");
			if (rarity != null)
				settings.add("rarity " + rarity);
			if (fireResistant)
				settings.add("fire resistant");
			if (durability != 0)
				settings.add("durability " + durability);
			if (tool != null)
				settings.add(tool + " damage " + attackDamage + " speed " + attackSpeed + " " + toolMaterial);
			if (armorType != null)
				settings.add(armorType + " " + armorMaterial);
			return settings.toString();
		}
	}
}
