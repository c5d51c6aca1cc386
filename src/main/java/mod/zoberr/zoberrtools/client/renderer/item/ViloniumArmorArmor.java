/*
 * On the client only, gives the four vilonium armor items fixed armor textures by registering one
 * client item extension per item when the extensions registration event fires. Each extension
 * parses its texture location once, into its own field, and returns it for every layer and layer
 * type. The helmet, chestplate and boots share the layer_1 texture, while the leggings use
 * layer_2.
 */
package mod.zoberr.zoberrtools.client.renderer.item;

import mod.zoberr.zoberrtools.init.ZoberrsToolsModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ViloniumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The get() after each extension resolves the already registered item, so item
		// registration must be done before this event runs.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zoberrs_tools:textures/models/armor/vilonium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ZoberrsToolsModItems.VILONIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zoberrs_tools:textures/models/armor/vilonium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ZoberrsToolsModItems.VILONIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece that points at layer_2; the other three use layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("zoberrs_tools:textures/models/armor/vilonium_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ZoberrsToolsModItems.VILONIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("zoberrs_tools:textures/models/armor/vilonium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ZoberrsToolsModItems.VILONIUM_ARMOR_BOOTS.get());
	}
}
