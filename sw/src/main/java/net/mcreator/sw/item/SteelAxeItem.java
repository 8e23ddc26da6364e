/*
 * Defines an axe on its own steel tool material.
 */
package net.mcreator.sw.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	/**
	 * Blocks tagged incorrect-for-diamond give no drops; 660 durability, speed 9, no damage bonus,
	 * enchantability 28, repaired with sw:steel_axe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("sw:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// AxeItem takes 17 as attack damage and -2 as attack speed.
		super(TOOL_MATERIAL, 17f, -2f, properties);
	}
}
