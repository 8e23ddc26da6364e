// Stand-in for NeoForge 21.4's net.neoforged.neoforge.items.IItemHandlerModifiable; not the real host.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
