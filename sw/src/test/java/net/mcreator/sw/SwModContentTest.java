/*
 * Checks that the mod's registered content behaves as its blocks and items are set up to: villager
 * trades, furnace burn times, block and item properties, and oxidation stages. Each test reads
 * values through the registry holders in SwModBlocks and SwModItems, so the mod must be loaded
 * first, once for the class. Trade results are turned into text and compared as whole strings.
 * assertOxidizes places one block in a fresh server level and random-ticks it through a list of
 * stages, checking each step.
 */
package net.mcreator.sw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sw.init.SwModBlocks;
import net.mcreator.sw.init.SwModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.neoforged.fml.ModLoader;

public class SwModContentTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	private static String offer(VillagerProfession profession, int level) {
		// Builds the offer of every listing at this profession and trade level, with a null entity
		// and a fresh random source, and joins their descriptions into one list string. A level
		// with no listings gives "[]".
		return VillagerTrades.TRADES.get(profession).get(level).stream().map(listing -> listing.getOffer(null, RandomSource.create())).map(SwModContentTest::describe).toList().toString();
	}

	private static String describe(MerchantOffer offer) {
		// An ItemStack prints as count then item id, so an offer reads like "4
		// minecraft:amethyst_shard -> 8 minecraft:emerald".
		return offer.getCostA() + " -> " + offer.getResult();
	}

	@Test
	void toolsmithTradesAmethystAndHarmonyGems() {
		// The amethyst trade sits at toolsmith level 3 and the harmony gem trade at level 1, each
		// as the only listing at its level.
		assertEquals("[4 minecraft:amethyst_shard -> 8 minecraft:emerald]", offer(VillagerProfession.TOOLSMITH, 3));
		assertEquals("[12 sw:harmony_gem -> 1 sw:azure_upgrade_template]", offer(VillagerProfession.TOOLSMITH, 1));
		// The armorer must have no listings at any of the levels 1 to 5.
		for (int level = 1; level <= 5; level++)
			assertEquals("[]", offer(VillagerProfession.ARMORER, level));
	}

	@Test
	void zetionBurnsInAFurnace() {
		assertEquals(1600, new ItemStack(SwModItems.ZETION.get()).getBurnTime());
		// The block burns ten times as long as the item: 10 × 1600 = 16000.
		assertEquals(16000, new ItemStack(SwModBlocks.BLOCK_OF_ZETION.get()).getBurnTime());
		// Items that are not fuel report a burn time of 0.
		assertEquals(0, new ItemStack(SwModItems.MAGIC.get()).getBurnTime());
		assertEquals(0, new ItemStack(Items.EMERALD).getBurnTime());
	}

	@Test
	void blocksAndItemsAreWhatTheirClassesMake() {
		BlockState slab = SwModBlocks.MAPLE_SLAB.get().defaultBlockState();
		assertEquals(0, slab.getLightBlock());
		assertEquals(5, slab.getBlock().getFlammability(slab, null, BlockPos.ZERO, Direction.UP));
		assertEquals(0xFFCCFFFF, SwModBlocks.HARMONY_GLASS_PANE.get().getBeaconColorMultiplier(null, null, BlockPos.ZERO, BlockPos.ZERO));
		assertEquals(2f, SwModBlocks.YELLOW_STAIRS.get().getExplosionResistance());
		assertEquals(15, SwModBlocks.COPPER_BLUE_LAMP.get().defaultBlockState().getLightEmission());
		ItemStack knife = new ItemStack(SwModItems.BREAD_KNIFE.get());
		assertEquals(SwModItems.BREAD_KNIFE.get(), knife.getCraftingRemainder().getItem());
		assertEquals(1, new ItemStack(SwModItems.SONIC_SW_1.get()).getMaxStackSize());
		assertEquals(64, new ItemStack(SwModItems.TARDIS_KEY.get()).getMaxDamage());
		assertEquals(3, SwModItems.CHOCOLATE_BAR.get().properties().food.nutrition());
		assertEquals(250, new ItemStack(SwModItems.AZURE_PICKAXE.get()).getMaxDamage());
		// The repair items come from a tag, so the check compares the tag's id and not a list of
		// items.
		assertEquals("sw:azure_pickaxe_repair_items", SwModItems.AZURE_PICKAXE.get().properties().repairItems.location().toString());
	}

	/**
	 * The first supplier in stages must be the block of the placed state. Each random tick must
	 * turn the block into the next stage. After the last stage the block must stop changing.
	 */
	private static void assertOxidizes(List<Supplier<? extends Block>> stages, BlockState placed) {
		ServerLevel level = new MinecraftServer().overworld();
		BlockPos pos = new BlockPos(4, 64, -7);
		level.setBlock(pos, placed, 3);
		// subList(1, …) skips the placed stage. A list of one block, as for the waxed stairs, runs
		// no ticks, and only the checks below it apply.
		for (Supplier<? extends Block> next : stages.subList(1, stages.size())) {
			level.getBlockState(pos).randomTick(level, pos, RandomSource.create());
			BlockState now = level.getBlockState(pos);
			assertEquals(next.get(), now.getBlock());
			// Every property of the placed state must carry over to each new stage, for example a
			// top half slab that is also waterlogged, or stairs facing east on the top half.
			placed.getProperties().forEach(property -> assertEquals(placed.getValue(property), now.getValue(property), property.getName()));
		}
		BlockState last = level.getBlockState(pos);
		// The last stage must not tick randomly, and even a forced random tick must leave its
		// state unchanged.
		assertTrue(!last.isRandomlyTicking());
		last.randomTick(level, pos, RandomSource.create());
		assertEquals(last, level.getBlockState(pos));
	}

	@Test
	void cutAzureOxidizesStageByStage() {
		assertOxidizes(List.of(SwModBlocks.CUT_AZURE_SLAB, SwModBlocks.EXPOSED_CUT_AZURE_SLAB, SwModBlocks.WEATHERED_CUT_AZURE_SLAB, SwModBlocks.OXIDIZED_CUT_AZURE_SLAB),
				SwModBlocks.CUT_AZURE_SLAB.get().defaultBlockState().setValue(SlabBlock.TYPE, SlabType.TOP).setValue(SlabBlock.WATERLOGGED, true));
		assertOxidizes(List.of(SwModBlocks.CUT_AZURE_STAIRS, SwModBlocks.EXPOSED_CUT_AZURE_STAIRS, SwModBlocks.WEATHERED_CUT_AZURE_STAIRS, SwModBlocks.OXIDIZED_CUT_AZURE_STAIRS),
				SwModBlocks.CUT_AZURE_STAIRS.get().defaultBlockState().setValue(StairBlock.FACING, Direction.EAST).setValue(StairBlock.HALF, Half.TOP));
		// Waxed stairs are a single-stage list, so this only checks that they never change.
		assertOxidizes(List.of(SwModBlocks.WAXED_CUT_AZURE_STAIRS), SwModBlocks.WAXED_CUT_AZURE_STAIRS.get().defaultBlockState().setValue(StairBlock.FACING, Direction.SOUTH));
	}
}
