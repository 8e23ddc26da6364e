/*
 * Tests the mod's block entities: that each block creates its own, and how they handle items,
 * menus, saving and dropping their stacks. level() joins a brand-new world on every call and
 * returns its server overworld, so each call starts empty. A save test uses a second call to get a
 * separate level to load into. Stacks are reached through the NeoForge item handler capability, or
 * by casting the block entity to Container. contents and drops turn slots and dropped item
 * entities into strings for whole-list comparison.
 */
package net.mcreator.sw.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sw.init.SwModBlockEntities;
import net.mcreator.sw.init.SwModBlocks;
import net.mcreator.sw.world.inventory.AzureBarrelGUIMenu;
import net.mcreator.sw.world.inventory.ChameleonCircutGUIMenu;
import net.mcreator.sw.world.inventory.ChestNormalMenu;
import net.mcreator.sw.world.inventory.CopperBarrelGUIMenu;
import net.mcreator.sw.world.inventory.MonitorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;

public class BlockEntitiesTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	private static ServerLevel level() {
		Minecraft.getInstance().createWorldAndJoin();
		return Minecraft.getInstance().getSingleplayerServer().overworld();
	}

	@Test
	void placingEachBlockCreatesItsBlockEntity() {
		ServerLevel level = level();
		int x = 0;
		for (DeferredHolder<BlockEntityType<?>, ? extends BlockEntityType<?>> type : SwModBlockEntities.REGISTRY.getEntries()) {
			// Each block entity type is expected to share its id with the block that creates it.
			Block block = BuiltInRegistries.BLOCK.getValue(type.getId());
			// x advances once per type, so every block gets its own column, and after the loop x
			// equals the number of types.
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.setBlock(pos, block.defaultBlockState(), 3);
			assertSame(type.get(), level.getBlockEntity(pos).getType(), type.getId().toString());
		}
		// The mod registers eight block entity types.
		assertEquals(8, x);
	}

	@Test
	void itemHandlerInsertsAndExtractsOnEveryFace() {
		ServerLevel level = level();
		// Expected slot count per block. Each block is placed at an x equal to its slot count.
		Map<Supplier<? extends Block>, Integer> sizes = Map.of(SwModBlocks.AZURE_BARREL, 27, SwModBlocks.RUNIED_TARDIS, 27, SwModBlocks.TARDIS_MONITOR, 9, SwModBlocks.LARGEDOOR, 9);
		sizes.forEach((block, size) -> {
			BlockPos pos = new BlockPos(size, 70, 3);
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			for (Direction side : Direction.values()) {
				IItemHandler handler = assertInstanceOf(SidedInvWrapper.class, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side));
				assertEquals(size, handler.getSlots());
				// Five emeralds go into the last slot, and an empty remainder means the slot took
				// all of them.
				assertTrue(handler.insertItem(size - 1, new ItemStack(Items.EMERALD, 5), false).isEmpty());
				assertEquals(3, handler.extractItem(size - 1, 3, false).getCount());
				// The handler and the block entity must share the same slots: after taking 3 of
				// the 5, the container itself shows 2.
				assertEquals(2, ((Container) level.getBlockEntity(pos)).getItem(size - 1).getCount());
				// Taking the last 2 empties the slot, so the next face starts from an empty slot
				// again.
				handler.extractItem(size - 1, 2, false);
			}
		});
	}

	@Test
	void usingABlockOpensItsMenuWithItsStacks() {
		Map<Supplier<? extends Block>, Class<?>> menus = Map.of(SwModBlocks.AZURE_BARREL, AzureBarrelGUIMenu.class, SwModBlocks.COPPER_BARREL, CopperBarrelGUIMenu.class,
				SwModBlocks.TARDIS_MONITOR, MonitorMenu.class, SwModBlocks.CHAMELEON_CIRCUT, ChameleonCircutGUIMenu.class, SwModBlocks.RUNIED_TARDIS, ChestNormalMenu.class);
		menus.forEach((block, menu) -> {
			ServerLevel level = level();
			Minecraft mc = Minecraft.getInstance();
			ServerPlayer player = mc.player.connection.serverPlayer;
			BlockPos pos = new BlockPos(5, 64, -5);
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			// The stack is put in before the block is used, so the opened menu must already show
			// it.
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
			handler.insertItem(0, new ItemStack(Items.AMETHYST_SHARD, 7), false);
			level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(5.5, 65, -4.5), Direction.UP, pos, false));
			assertInstanceOf(menu, mc.player.containerMenu);
			assertInstanceOf(menu, player.containerMenu);
			// The chameleon circuit menu is only checked for its class, not for slots.
			if (menu != ChameleonCircutGUIMenu.class) {
				assertEquals(7, mc.player.containerMenu.getSlot(0).getItem().getCount());
				handler.insertItem(1, new ItemStack(Items.EMERALD, 2), false);
				// An emerald inserted while the menu is open must reach the client after
				// broadcastChanges, so the menu reads the block entity's live slots.
				player.containerMenu.broadcastChanges();
				assertSame(Items.EMERALD, mc.player.containerMenu.getSlot(1).getItem().getItem());
			}
		});
	}

	@Test
	void aStorageMenuClosesWhenThePlayerWalksAwayOrTheBlockIsBroken() {
		for (Supplier<? extends Block> block : List.of(SwModBlocks.AZURE_BARREL, SwModBlocks.COPPER_BARREL, SwModBlocks.RUNIED_TARDIS, SwModBlocks.TARDIS_MONITOR)) {
			ServerLevel level = level();
			Minecraft mc = Minecraft.getInstance();
			ServerPlayer player = mc.player.connection.serverPlayer;
			BlockPos pos = new BlockPos(5, 64, -5);
			BlockHitResult hit = new BlockHitResult(new Vec3(5.5, 65, -4.5), Direction.UP, pos, false);
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			// Two blocks from the barrel, the menu must stay open after a tick.
			player.setPos(7, 64, -5);
			level.getBlockState(pos).useWithoutItem(level, player, hit);
			player.tick();
			assertNotNull(player.containerMenu);
			// At 15 blocks away the next tick must close the menu on both server and client.
			player.setPos(20, 64, -5);
			player.tick();
			assertNull(player.containerMenu);
			assertNull(mc.player.containerMenu);
			player.setPos(7, 64, -5);
			level.getBlockState(pos).useWithoutItem(level, player, hit);
			// With the menu reopened, replacing the block with air must close it on the next tick.
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			player.tick();
			assertNull(player.containerMenu);
		}
	}

	private static List<String> contents(BlockEntity blockEntity) {
		Container container = (Container) blockEntity;
		// Lists only filled slots as "slot: stack", for example "4: 12 minecraft:emerald". An
		// empty slot prints as "0 minecraft:air" and is filtered out.
		return IntStream.range(0, container.getContainerSize()).mapToObj(slot -> slot + ": " + container.getItem(slot)).filter(slot -> !slot.endsWith(" 0 minecraft:air")).toList();
	}

	private static List<String> drops(ServerLevel level, BlockPos pos) {
		// Collects item entities inside the block's own one-block box, so only drops at that
		// position count.
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1), entity -> true).stream().map(entity -> entity.getItem().toString()).toList();
	}

	@Test
	void aSavedBarrelLoadsIntoANewLevelWithTheSameStacksInTheSameSlots() {
		ServerLevel level = level();
		BlockPos barrel = new BlockPos(1, 64, 1), ruined = new BlockPos(2, 64, 1);
		level.setBlock(barrel, SwModBlocks.AZURE_BARREL.get().defaultBlockState(), 3);
		level.setBlock(ruined, SwModBlocks.RUNIED_TARDIS.get().defaultBlockState(), 3);
		((Container) level.getBlockEntity(barrel)).setItem(4, new ItemStack(Items.EMERALD, 12));
		((Container) level.getBlockEntity(barrel)).setItem(26, new ItemStack(Items.AMETHYST_SHARD, 3));
		// A second call joins a new world, so this level holds none of the blocks placed above.
		ServerLevel loadedLevel = level();
		for (BlockPos pos : List.of(barrel, ruined)) {
			BlockState state = level.getBlockState(pos);
			// The full-metadata save includes the type id, which loadStatic uses to recreate the
			// right block entity in the other level.
			CompoundTag saved = level.getBlockEntity(pos).saveWithFullMetadata(level.registryAccess());
			loadedLevel.setBlock(pos, state, 3);
			loadedLevel.setBlockEntity(BlockEntity.loadStatic(pos, state, saved, loadedLevel.registryAccess()));
		}
		assertSame(SwModBlockEntities.AZURE_BARREL.get(), loadedLevel.getBlockEntity(barrel).getType());
		assertEquals(List.of("4: 12 minecraft:emerald", "26: 3 minecraft:amethyst_shard"), contents(loadedLevel.getBlockEntity(barrel)));
		// The ruined Tardis had no stacks, so it must load empty.
		assertEquals(List.of(), contents(loadedLevel.getBlockEntity(ruined)));
	}

	@Test
	void breakingACopperBarrelDropsItsStacksWhereItStood() {
		ServerLevel level = level();
		BlockPos full = new BlockPos(1, 64, 4), empty = new BlockPos(3, 64, 4);
		level.setBlock(full, SwModBlocks.COPPER_BARREL.get().defaultBlockState(), 3);
		level.setBlock(empty, SwModBlocks.COPPER_BARREL.get().defaultBlockState(), 3);
		((Container) level.getBlockEntity(full)).setItem(0, new ItemStack(Items.EMERALD, 5));
		((Container) level.getBlockEntity(full)).setItem(9, new ItemStack(Items.AMETHYST_SHARD, 64));
		level.setBlock(full, Blocks.AIR.defaultBlockState(), 3);
		level.setBlock(empty, Blocks.AIR.defaultBlockState(), 3);
		// Breaking the barrel drops each filled slot as its own item entity at the barrel's
		// position, in slot order, and removes its block entity.
		assertEquals(List.of("5 minecraft:emerald", "64 minecraft:amethyst_shard"), drops(level, full));
		assertNull(level.getBlockEntity(full));
		assertEquals(List.of(), drops(level, empty));
	}

	@Test
	void onlyAnotherBlockInItsPlaceDropsTheStacks() {
		ServerLevel level = level();
		BlockPos pos = new BlockPos(1, 64, 7);
		level.setBlock(pos, SwModBlocks.LARGEDOOR.get().defaultBlockState(), 3);
		((Container) level.getBlockEntity(pos)).setItem(2, new ItemStack(Items.EMERALD, 7));
		// Setting the same block state again is not a replacement: the stacks stay and nothing
		// drops.
		level.setBlock(pos, SwModBlocks.LARGEDOOR.get().defaultBlockState(), 3);
		assertEquals(List.of("2: 7 minecraft:emerald"), contents(level.getBlockEntity(pos)));
		assertEquals(List.of(), drops(level, pos));
		level.setBlock(pos, SwModBlocks.LARGEDOOROPEN.get().defaultBlockState(), 3);
		// A different block in its place drops the old stacks, and the new block gets its own,
		// empty, block entity.
		assertEquals(List.of("7 minecraft:emerald"), drops(level, pos));
		assertSame(SwModBlockEntities.LARGEDOOROPEN.get(), level.getBlockEntity(pos).getType());
		assertEquals(List.of(), contents(level.getBlockEntity(pos)));
	}
}
