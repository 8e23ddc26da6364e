// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.ItemLike; not the real game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
