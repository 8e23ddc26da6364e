/*
 * Shovel with iron-level harvest rules and 250 durability, repaired from a tag.
 */
package net.mcreator.sw.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrynnianShovelItem extends ShovelItem {
	/**
	 * Durability is 250, speed 6 and enchantability 14. The shovel is repaired with items from
	 * sw:azure_shovel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("sw:azure_shovel_repair_items")));

	public BrynnianShovelItem(Item.Properties properties) {
		// Adds 4 to attack damage and gives an attack speed of 4 - 3 = 1 hit per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
