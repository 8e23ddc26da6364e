// Stand-in for Minecraft 1.21.4's net.minecraft.world.inventory.ChestMenu: the slots of a chest's container; not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private ChestMenu(int containerId, Container container) {
		super(null, containerId);
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			addSlot(new Slot(container, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18));
	}

	public static ChestMenu threeRows(int containerId, Inventory playerInventory) {
		// The player's inventory is ignored, so the menu has only the 27 chest slots; the game's
		// menu also adds the player's 36.
		return new ChestMenu(containerId, new SimpleContainer(27));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
