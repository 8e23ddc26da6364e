// Stand-in for NeoForge 21.4's net.neoforged.neoforge.items.wrapper.SidedInvWrapper: an item handler over the slots a
// WorldlyContainer gives a side; not the real host.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slot(int index) {
		return inv.getSlotsForFace(side)[index];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int index) {
		return inv.getItem(slot(index));
	}

	@Override
	public void setStackInSlot(int index, ItemStack stack) {
		inv.setItem(slot(index), stack);
	}

	@Override
	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(index);
		// The host also asks the container's own canPlaceItem check; this stub asks only
		// canPlaceItemThroughFace.
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(slot(index), stack, side) || !existing.isEmpty() && !ItemStack.isSameItem(existing, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(index, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int index, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(index);
		int moved = Math.min(amount, existing.getCount());
		if (moved <= 0 || !inv.canTakeItemThroughFace(slot(index), existing, side))
			return ItemStack.EMPTY;
		if (!simulate)
			setStackInSlot(index, existing.copyWithCount(existing.getCount() - moved));
		return existing.copyWithCount(moved);
	}
}
