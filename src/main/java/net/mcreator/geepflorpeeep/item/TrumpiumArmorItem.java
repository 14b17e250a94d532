/*
 * Defines one shared armor material and four armor piece types; each piece's constructor applies
 * its slot and that material through Item.Properties.humanoidArmor before calling the base Item
 * constructor.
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

public abstract class TrumpiumArmorItem extends Item {
	/**
	 * Arguments in order: durability 0, defense 0 in every slot (BODY included, though no piece
	 * here uses it), enchantability 9, an empty equip sound, toughness 0, knockback resistance 0,
	 * the repair-ingredient tag, and the asset key for the worn appearance. The field is not
	 * final, so a reassignment reaches only pieces constructed afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(0,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0,
					ArmorType.BODY, 0),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("geep_florp_eeep:trumpium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("geep_florp_eeep:trumpium_armor")));

	/**
	 * Private, so only the nested piece classes can subclass this abstract type.
	 */
	private TrumpiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TrumpiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TrumpiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TrumpiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TrumpiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
