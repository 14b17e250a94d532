/*
 * Defines the titanium armour as four small subclasses that share one static material. Each piece
 * only tells the item properties which slot it fills and marks itself fire resistant, so all
 * armour stats come from ARMOR_MATERIAL through humanoidArmor.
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

public abstract class TitaniumArmorItem extends Item {
	/**
	 * Durability is a per-slot unit times 33, so a helmet gets 11 × 33 = 363 uses. Toughness is 2 and
	 * enchantability 18, as on the titanium tools. Map.of fails at class load on a duplicate slot.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3,
					ArmorType.BODY, 11),
			18, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f,
			TagKey.create(Registries.ITEM,
					Identifier.parse("geep_florp_eeep:titanium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("geep_florp_eeep:titanium_armor")));

	/**
	 * Private, so only the nested piece classes can extend this. Each one fixes its own slot
	 * through humanoidArmor and, like every titanium item, survives fire and lava.
	 */
	private TitaniumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet(Item.Properties properties) {
			// The ArmorType picks both the slot and the entry in the defense map, so a helmet gets
			// 3 armour points and toughness 2.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).fireResistant());
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			// A chestplate reads 8 from the defense map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).fireResistant());
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings read 6 from the defense map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).fireResistant());
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots(Item.Properties properties) {
			// Boots read 3 from the defense map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).fireResistant());
		}
	}
}
