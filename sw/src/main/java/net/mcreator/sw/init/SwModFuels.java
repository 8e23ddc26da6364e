/*
 * Sets custom furnace burn times, in ticks, for zetion and its storage block. Any other item is
 * left untouched.
 */
package net.mcreator.sw.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * No bus is named, so this listens on the game bus, where fuel burn time events are posted.
 */
@EventBusSubscriber
public class SwModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == SwModItems.ZETION.get()) {
			// 1600 ticks matches coal; the block gets 16000, ten times that.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == SwModBlocks.BLOCK_OF_ZETION.get().asItem()) {
			event.setBurnTime(16000);
		}
	}
}
