/*
 * Defines four armor pieces that share a single ArmorMaterial and differ only by ArmorType. The
 * private constructor means only the nested Helmet, Chestplate, Leggings and Boots classes can
 * extend this class. While a piece ticks in a player's inventory, it checks whether that exact
 * stack is in one of the player's armor slots; if so, it runs BrynieanArmorEffectProcedure for
 * that player.
 */
package net.mcreator.sw.item;

import java.util.Map;

import com.google.common.collect.Iterables;

import net.mcreator.sw.procedures.BrynieanArmorEffectProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class BrynnianArmorItem extends ArmorItem {
	/**
	 * The arguments, in order: durability multiplier 25; defence per slot (boots 2, leggings 5,
	 * chestplate 6, helmet 2, body 6); enchantment value 9; the iron equip sound; toughness 0;
	 * knockback resistance 0; the repair tag sw:brynnian_armor_repair_items; and the equipment
	 * asset sw:brynnian_armor.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("sw:brynnian_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("sw:brynnian_armor")));

	/**
	 * Being private, this constructor can only be called from inside this class body, which
	 * restricts the piece types to the four nested classes.
	 */
	private BrynnianArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BrynnianArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// ItemStack does not override equals, so contains matches only this exact stack, and a
			// spare piece carried in the inventory does not trigger the effect. Each worn piece
			// calls the procedure on its own, so a full set of four runs it four times per tick.
			// No side check is made here.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				BrynieanArmorEffectProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends BrynnianArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				BrynieanArmorEffectProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends BrynnianArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				BrynieanArmorEffectProcedure.execute(entity);
			}
		}
	}

	public static class Boots extends BrynnianArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack)) {
				BrynieanArmorEffectProcedure.execute(entity);
			}
		}
	}
}
