/*
 * Sets up one aurynite armor material and four armor pieces that share it. Each nested constructor
 * applies humanoidArmor with the shared material and its own slot type to the caller's properties.
 * It then passes them to the base constructor, so the material must be built at class
 * initialization before any piece exists.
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

public abstract class AuryniteArmorItem extends Item {
	/**
	 * Durability multiplier is 15, so a helmet gets 15 × 11 = 165. Defense per slot comes from the
	 * map, with enchantability 9 and the empty sound on equip. Toughness and knockback resistance
	 * are both zero, so these pieces add only plain defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:aurynite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("geep_florp_eeep:aurynite_armor")));

	/**
	 * Private and abstract, so only the four nested pieces can be built.
	 */
	private AuryniteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AuryniteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AuryniteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AuryniteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AuryniteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
