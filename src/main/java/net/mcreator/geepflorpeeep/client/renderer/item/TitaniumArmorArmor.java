/*
 * Supplies fixed armor textures for the four titanium armor items by registering one
 * IClientItemExtensions object per item in response to RegisterClientExtensionsEvent. The
 * client-only subscriber annotation keeps these rendering hooks from being registered on a
 * dedicated server. Each anonymous object stores a parsed identifier in a final field, and its
 * getArmorTexture returns that field, so the result never varies with the stack or layer. The
 * helmet, chestplate and boots use titanium_layer_1, while the leggings use titanium_layer_2.
 */
package net.mcreator.geepflorpeeep.client.renderer.item;

import net.mcreator.geepflorpeeep.init.GeepFlorpEeepModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class TitaniumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Registration is per item, so every piece needs its own registerItem call; any piece left
		// out would not get this texture override.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("geep_florp_eeep:textures/models/armor/titanium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GeepFlorpEeepModItems.TITANIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("geep_florp_eeep:textures/models/armor/titanium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GeepFlorpEeepModItems.TITANIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings select layer_2.
			private final Identifier armorTexture = Identifier.parse("geep_florp_eeep:textures/models/armor/titanium_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GeepFlorpEeepModItems.TITANIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("geep_florp_eeep:textures/models/armor/titanium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, GeepFlorpEeepModItems.TITANIUM_ARMOR_BOOTS.get());
	}
}
