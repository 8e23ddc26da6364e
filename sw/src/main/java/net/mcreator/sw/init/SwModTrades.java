/*
 * Adds two custom trades to the toolsmith villager's pool each time the game builds its trade
 * lists.
 */
package net.mcreator.sw.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class SwModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trades are only added for the toolsmith; the event fires for each profession.
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Level-3 trade: the villager takes 4 amethyst shards and pays 8 emeralds, up to 12
			// times before restocking, giving 5 XP, with a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 4), new ItemStack(Items.EMERALD, 8), 12, 5, 0.05f));
			// Level-1 trade: 12 harmony gems buy one upgrade template, only twice before
			// restocking.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SwModItems.HARMONY_GEM.get(), 12), new ItemStack(SwModItems.AZURE_UPGRADE_TEMPLATE.get()), 2, 5, 0.05f));
		}
	}
}
