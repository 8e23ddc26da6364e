// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.player.Inventory: the player's 36 main slots; not the real game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public ItemStack getSelected() {
		// No hotbar check, unlike the game: a selected value of 9 to 35 returns that slot, not an
		// empty stack.
		return getItem(selected);
	}

	public void tick() {
		for (int i = 0; i < getContainerSize(); i++)
			getItem(i).inventoryTick(player.level(), player, i, selected == i);
		for (List<ItemStack> list : List.of(armor, offhand))
			for (int i = 0; i < list.size(); i++)
				list.get(i).inventoryTick(player.level(), player, i, selected == i);
	}
}
