// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: only the members the mod calls, not the real game.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;

	public ItemStack(Block block, int count) {
		this.item = Item.func_150898_a(block);
	}

	public Item getItem() { return item; }
}
