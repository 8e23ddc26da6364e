// Stand-in for Minecraft 1.21.4's net.minecraft.world.ContainerHelper: saves a container's non-empty stacks under "Items", by slot;
// not the real game.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		// Stacks go in a compound keyed by slot number; the game writes a list whose entries carry
		// a Slot byte.
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				saved.put(String.valueOf(slot), items.get(slot).save(registries));
		tag.put("Items", saved);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		CompoundTag saved = tag.getCompound("Items");
		for (String slot : saved.getAllKeys())
			if (Integer.parseInt(slot) < items.size())
				items.set(Integer.parseInt(slot), ItemStack.parseOptional(registries, saved.getCompound(slot)));
	}
}
