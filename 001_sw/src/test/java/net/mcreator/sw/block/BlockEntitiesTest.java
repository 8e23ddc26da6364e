package net.mcreator.sw.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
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
			Block block = BuiltInRegistries.BLOCK.getValue(type.getId());
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.setBlock(pos, block.defaultBlockState(), 3);
			assertSame(type.get(), level.getBlockEntity(pos).getType(), type.getId().toString());
		}
		assertEquals(8, x);
	}

	@Test
	void itemHandlerInsertsAndExtractsOnEveryFace() {
		ServerLevel level = level();
		Map<Supplier<? extends Block>, Integer> sizes = Map.of(SwModBlocks.AZURE_BARREL, 27, SwModBlocks.RUNIED_TARDIS, 27, SwModBlocks.TARDIS_MONITOR, 9, SwModBlocks.LARGEDOOR, 9);
		sizes.forEach((block, size) -> {
			BlockPos pos = new BlockPos(size, 70, 3);
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			for (Direction side : Direction.values()) {
				IItemHandler handler = assertInstanceOf(SidedInvWrapper.class, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side));
				assertEquals(size, handler.getSlots());
				assertTrue(handler.insertItem(size - 1, new ItemStack(Items.EMERALD, 5), false).isEmpty());
				assertEquals(3, handler.extractItem(size - 1, 3, false).getCount());
				assertEquals(2, ((Container) level.getBlockEntity(pos)).getItem(size - 1).getCount());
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
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
			handler.insertItem(0, new ItemStack(Items.AMETHYST_SHARD, 7), false);
			level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(5.5, 65, -4.5), Direction.UP, pos, false));
			assertInstanceOf(menu, mc.player.containerMenu);
			assertInstanceOf(menu, player.containerMenu);
			if (menu != ChameleonCircutGUIMenu.class) {
				assertEquals(7, mc.player.containerMenu.getSlot(0).getItem().getCount());
				handler.insertItem(1, new ItemStack(Items.EMERALD, 2), false);
				player.containerMenu.broadcastChanges();
				assertSame(Items.EMERALD, mc.player.containerMenu.getSlot(1).getItem().getItem());
			}
		});
	}
}
