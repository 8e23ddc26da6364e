/*
 * Container menu showing 27 storage slots above the player's inventory and hotbar. A block
 * position read from the opening buffer selects the block entity whose item-handler capability
 * backs the slots; a private 27-slot handler is used when none is found. The same position feeds
 * the access used by stillValid.
 */
package net.mcreator.sw.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.sw.init.SwModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class ChestNormalMenu extends AbstractContainerMenu implements SwModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Stays NULL when no buffer is given, so no position is available for the block check.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	/**
	 * Set only when a block entity exists at the position; while it is null, stillValid always
	 * returns true.
	 */
	private BlockEntity boundBlockEntity = null;

	public ChestNormalMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SwModMenus.CHEST_NORMAL.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Replaced below by the block's capability when one is found; otherwise the slots write
		// into this standalone handler.
		this.internal = new ItemStackHandler(27);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null && this.world.getBlockEntity(pos) != null) {
			boundBlockEntity = this.world.getBlockEntity(pos);
			IItemHandler cap = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (cap != null)
				this.internal = cap;
		}
		// Handler index sj + si*9 maps to pixel (8 + sj*18, 18 + si*18), so index 26 is row 2,
		// column 8 at (152, 54). Menu slots 0–26 are storage, 27–53 the main inventory and 54–62
		// the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.addSlot(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		if (this.boundBlockEntity != null)
			return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
