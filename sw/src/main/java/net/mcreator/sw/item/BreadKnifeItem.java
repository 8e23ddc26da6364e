/*
 * Sword-type knife that is handed back to the grid after each crafting use.
 */
package net.mcreator.sw.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BreadKnifeItem extends SwordItem {
	/**
	 * Durability is 100, mining speed 4 and attack bonus 0. Enchantability is 2, and repair uses
	 * the sw:bread_knife_repair_items tag. Blocks that iron tools can't harvest drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("sw:bread_knife_repair_items")));

	public BreadKnifeItem(Item.Properties properties) {
		// Adds 3 to attack damage and gives an attack speed of 4 - 3 = 1 hit per second.
		// setNoCombineRepair stops two knives from being merged to repair.
		super(TOOL_MATERIAL, 3f, -3f, properties.setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Returns a new stack rather than the input, so the knife stays after crafting but any
		// damage or components on it are lost.
		return new ItemStack(this);
	}
}
