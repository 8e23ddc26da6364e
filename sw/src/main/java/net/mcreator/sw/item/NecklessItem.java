/*
 * Declares a chest-slot armor item built on one shared armor material, and gives that item a fixed
 * armor texture on the client. The material sets the durability factor, the defense for each slot,
 * enchantability, the gold equip sound, zero toughness and zero knockback resistance, a
 * repair-item tag and an equipment asset key. Because the class is subscribed to the mod event
 * bus, the static handler runs when client extensions are registered. It looks up the registered
 * chestplate through SwModItems, so that item must already be registered by then.
 */
package net.mcreator.sw.item;

import java.util.Map;

import net.mcreator.sw.init.SwModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class NecklessItem extends ArmorItem {
	/**
	 * Public, non-final static field shared by every subclass; the chestplate and body slots get 2
	 * defense and the other slots get 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(4, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 0, ArmorType.BODY, 2), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("sw:neckless_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sw:neckless")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Ignores the stack, layer type, layer and default, and returns the same texture path
			// for every layer.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("sw:textures/models/armor/neckless_layer_1.png");
			}
		}, SwModItems.NECKLESS_CHESTPLATE.get());
	}

	/**
	 * Private, so only nested classes such as Chestplate can extend it, and each of them uses
	 * ARMOR_MATERIAL.
	 */
	private NecklessItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Chestplate extends NecklessItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
