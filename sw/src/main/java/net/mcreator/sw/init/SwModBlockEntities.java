/*
 * Declares the mod's block entity types and exposes each one to item handler queries. Each static
 * holder calls register, which queues a factory in REGISTRY, so the type is built only when the
 * registry fires and the matching SwModBlocks holder can be resolved. Later, on the mod bus,
 * registerCapabilities resolves those holders and attaches an item handler provider to every type.
 * Holders must not be read with get before registration has run.
 */
package net.mcreator.sw.init;

import net.mcreator.sw.block.entity.BrynnBarrelBlockEntity;
import net.mcreator.sw.block.entity.ChameleonCircutBlockEntity;
import net.mcreator.sw.block.entity.CopperBarrelBlockEntity;
import net.mcreator.sw.block.entity.LargedoorBlockEntity;
import net.mcreator.sw.block.entity.LargedooropenBlockEntity;
import net.mcreator.sw.block.entity.TARDISMonitorBlockEntity;
import net.mcreator.sw.block.entity.TardisRuniedBlockEntity;
import net.mcreator.sw.block.entity.TardisRuniedUnrootedBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because RegisterCapabilitiesEvent is posted on the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SwModBlockEntities {
	/**
	 * Entries queued here take the "sw" namespace, for example "sw:tardis_monitor".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sw");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TARDISMonitorBlockEntity>> TARDIS_MONITOR = register("tardis_monitor",
			SwModBlocks.TARDIS_MONITOR, TARDISMonitorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BrynnBarrelBlockEntity>> AZURE_BARREL = register("azure_barrel",
			SwModBlocks.AZURE_BARREL, BrynnBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CopperBarrelBlockEntity>> COPPER_BARREL = register("copper_barrel",
			SwModBlocks.COPPER_BARREL, CopperBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LargedoorBlockEntity>> LARGEDOOR = register("largedoor", SwModBlocks.LARGEDOOR,
			LargedoorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LargedooropenBlockEntity>> LARGEDOOROPEN = register("largedooropen",
			SwModBlocks.LARGEDOOROPEN, LargedooropenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChameleonCircutBlockEntity>> CHAMELEON_CIRCUT = register("chameleon_circut",
			SwModBlocks.CHAMELEON_CIRCUT, ChameleonCircutBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TardisRuniedBlockEntity>> RUNIED_TARDIS = register("runied_tardis",
			SwModBlocks.RUNIED_TARDIS, TardisRuniedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TardisRuniedUnrootedBlockEntity>> RUNIED_TARDIS_UNROOTED = register("runied_tardis_unrooted",
			SwModBlocks.RUNIED_TARDIS_UNROOTED, TardisRuniedUnrootedBlockEntity::new);

	/**
	 * Couples a registry name, one block holder and a constructor reference into a deferred type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda puts off block.get() until registration time; reading the block holder while
		// the class initializes would fail because blocks are not yet bound. The type lists only
		// this one block as a valid host.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * The holders are resolved here because capability registration comes after the registries are
	 * filled.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper requires a WorldlyContainer, so each listed block entity class must
		// implement it. A new wrapper is built for each query, and the side argument lets the
		// container decide which slots that face exposes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TARDIS_MONITOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AZURE_BARREL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COPPER_BARREL.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LARGEDOOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LARGEDOOROPEN.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHAMELEON_CIRCUT.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUNIED_TARDIS.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUNIED_TARDIS_UNROOTED.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
