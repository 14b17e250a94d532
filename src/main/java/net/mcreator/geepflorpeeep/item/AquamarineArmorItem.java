/*
 * Sets up one aquamarine armor material and four armor pieces that share it. Each nested
 * constructor runs the caller's properties through humanoidArmor with the shared material and its
 * own slot type, then passes them to the base constructor. Class initialization builds the
 * material before any piece reads it.
 */
package net.mcreator.geepflorpeeep.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AquamarineArmorItem extends Item {
	/**
	 * Durability is a per-piece multiplier that humanoidArmor scales by slot, so a helmet gets 35
	 * × 11 = 385. The map gives defense per slot. Then come enchantability 9, the empty sound as
	 * equip sound, toughness 2.5 and knockback resistance 0.5, followed by the repair tag and the
	 * equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3,
					ArmorType.BODY, 8),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0.5f,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:aquamarine_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("geep_florp_eeep:aquamarine_armor")));

	/**
	 * Private and abstract, so only the four nested pieces can be built.
	 */
	private AquamarineArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AquamarineArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AquamarineArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AquamarineArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AquamarineArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
