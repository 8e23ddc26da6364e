/*
 * Reacts to each block placed by an entity by testing whether the placed block crowns a fixed
 * 51-block arrangement of mod blocks that reaches five layers down and spreads up to two blocks
 * sideways. When the arrangement matches and no TardisEntity is near the placed block, every
 * tested position is cleared to air and break effects and a sound play. A server player then gets
 * every remaining criterion of the sw:tardis_built advancement, and a TARDIS entity is spawned at
 * the bottom centre. When it matches but such an entity is already near, the blocks stay, a bell
 * sound plays and the placer sees a message.
 */
package net.mcreator.sw.procedures;

import javax.annotation.Nullable;

import net.mcreator.sw.entity.TardisEntity;
import net.mcreator.sw.init.SwModBlocks;
import net.mcreator.sw.init.SwModEntities;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

/**
 * Registration lets the event bus find the static handler below; the class keeps no state between
 * events.
 */
@EventBusSubscriber
public class NorthTardisSpawnLightProcedure {
	/**
	 * Fires for every block placement that has an entity as placer; the integer block coordinates
	 * are widened to doubles so one execute method also serves callers with free coordinates.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Entry point for other code that wants the same check and build without an event; it passes a
	 * null event to the private method.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * (x, y, z) is the placed block and the top of the arrangement; every offset is relative to
	 * it, with y-1 to y-5 as the layers below. BlockPos.containing floors each double, so a caller
	 * passing 10.7 tests column 10, the same as an event at 10.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A placement with no entity behind it ends here before any world lookup, so nothing is
		// checked or built.
		if (entity == null)
			return;
		// The placed block must be the top of a complete north-facing TARDIS structure
		boolean complete = (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == SwModBlocks.SWTARDIS_SLABS.get()
				&& (world.getBlockState(BlockPos.containing(x, y + -1, z))).getBlock() == SwModBlocks.HARMONYLAMP.get()
				&& (world.getBlockState(BlockPos.containing(x, y + -1, z + -1))).getBlock() == SwModBlocks.SWTARDIS_SLABS.get()
				&& (world.getBlockState(BlockPos.containing(x + -1, y + -1, z))).getBlock() == SwModBlocks.SWTARDIS_SLABS.get()
				&& (world.getBlockState(BlockPos.containing(x + -1, y + -1, z + -1))).getBlock() == SwModBlocks.SWTARDIS_SLABS.get()
				&& (world.getBlockState(BlockPos.containing(x + -1, y + -1, z + 1))).getBlock() == SwModBlocks.SWTARDIS_SLABS.get()
				&& (world.getBlockState(BlockPos.containing(x, y + -1, z + 1))).getBlock() == SwModBlocks.SWTARDIS_SLABS.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + -1, z))).getBlock() == SwModBlocks.SWTARDIS_SLABS.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + -1, z + 1))).getBlock() == SwModBlocks.SWTARDIS_SLABS.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + -1, z + -1))).getBlock() == SwModBlocks.SWTARDIS_SLABS.get()
				&& (world.getBlockState(BlockPos.containing(x, y + -2, z))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x, y + -2, z + -1))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + -1, y + -2, z))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + -1, y + -2, z + -1))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + -1, y + -2, z + 1))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x, y + -2, z + 1))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + -2, z))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + -2, z + 1))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + -2, z + -1))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + -2, y + -2, z))).getBlock() == SwModBlocks.POLICE_SIGN.get()
				&& (world.getBlockState(BlockPos.containing(x, y + -2, z + -2))).getBlock() == SwModBlocks.POLICE_SIGN.get()
				&& (world.getBlockState(BlockPos.containing(x + 2, y + -2, z))).getBlock() == SwModBlocks.POLICE_SIGN.get()
				&& (world.getBlockState(BlockPos.containing(x, y + -2, z + 2))).getBlock() == SwModBlocks.POLICE_SIGN.get()
				&& (world.getBlockState(BlockPos.containing(x, y + -3, z))).getBlock() == SwModBlocks.BLOCK_OF_ZETION.get()
				&& (world.getBlockState(BlockPos.containing(x, y + -3, z + -1))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + -1, y + -3, z))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + -1, y + -3, z + -1))).getBlock() == SwModBlocks.SWTARDIS_WINDOW.get()
				&& (world.getBlockState(BlockPos.containing(x + -1, y + -3, z + 1))).getBlock() == SwModBlocks.SWTARDIS_WINDOW.get()
				&& (world.getBlockState(BlockPos.containing(x, y + -3, z + 1))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + -3, z))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + -3, z + 1))).getBlock() == SwModBlocks.SWTARDIS_WINDOW.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + -3, z + -1))).getBlock() == SwModBlocks.SWTARDIS_WINDOW.get()
				&& (world.getBlockState(BlockPos.containing(x, y + -4, z))).getBlock() == blockStateWithDirection(SwModBlocks.STEEL_CASING_HEART.get().defaultBlockState(), Direction.NORTH)
						.getBlock()
				&& (world.getBlockState(BlockPos.containing(x, y + -4, z + -1))).getBlock() == SwModBlocks.SWTARDIS_DOOR.get()
				&& (world.getBlockState(BlockPos.containing(x + -1, y + -4, z))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + -1, y + -4, z + -1))).getBlock() == blockStateWithDirection(SwModBlocks.SWTARDIS_SYMBOL.get().defaultBlockState(), Direction.NORTH)
						.getBlock()
				&& (world.getBlockState(BlockPos.containing(x + -1, y + -4, z + 1))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x, y + -4, z + 1))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + -4, z))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + -4, z + 1))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + -4, z + -1))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x, y + -5, z))).getBlock() == SwModBlocks.CAPSULE_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x, y + -5, z + -1))).getBlock() == SwModBlocks.SWTARDIS_DOOR.get()
				&& (world.getBlockState(BlockPos.containing(x + -1, y + -5, z))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + -1, y + -5, z + -1))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + -1, y + -5, z + 1))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x, y + -5, z + 1))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + -5, z))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + -5, z + 1))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + -5, z + -1))).getBlock() == SwModBlocks.SWTARDIS_BLOCK.get()
				&& (world.getBlockState(BlockPos.containing(x + 1, y + -4, z + -2))).getBlock() == blockStateWithDirection(SwModBlocks.LIGHT_BLUE_SIGN.get().defaultBlockState(), Direction.NORTH)
						.getBlock();
		// The search box is 4 wide on each axis and centred on the placed position, and the
		// predicate accepts any TardisEntity. With the top at (10, 64, 10) it spans 8 to 12 on x
		// and z and 62 to 66 on y, so only entities touching that region stop the build. The &&
		// short-circuits, so the entity search runs only for a complete arrangement.
		if (complete && world.getEntitiesOfClass(TardisEntity.class, AABB.ofSize(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
			// Flag 3 both notifies neighbours and sends the change to clients. The 51 calls clear
			// exactly the positions the check tested, layer by layer from the top. They run before
			// the spawn, so the bottom centre where the capsule block stood is air when the entity
			// appears.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + -1, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + -1, z + -1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + -1, y + -1, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + -1, y + -1, z + -1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + -1, y + -1, z + 1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y + -1, z + -1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y + -1, z + 1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y + -1, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + -1, z + 1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + -2, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + -2, z + -1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + -1, y + -2, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + -1, y + -2, z + -1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + -1, y + -2, z + 1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y + -2, z + -1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y + -2, z + 1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y + -2, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + -2, z + 1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 2, y + -2, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + -2, z + -2), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + -2, y + -2, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + -2, z + 2), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + -3, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + -3, z + -1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + -1, y + -3, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + -1, y + -3, z + -1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + -1, y + -3, z + 1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y + -3, z + -1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y + -3, z + 1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y + -3, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + -3, z + 1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y + -4, z + -2), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + -4, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + -4, z + -1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + -1, y + -4, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + -1, y + -4, z + -1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + -1, y + -4, z + 1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y + -4, z + -1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y + -4, z + 1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y + -4, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + -4, z + 1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + -5, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + -5, z + -1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + -1, y + -5, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + -1, y + -5, z + -1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + -1, y + -5, z + 1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y + -5, z + -1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y + -5, z + 1), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x + 1, y + -5, z), Blocks.AIR.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + -5, z + 1), Blocks.AIR.defaultBlockState(), 3);
			// Level event 2001 plays the block-break particles and sound for the block state whose
			// id is passed, here default blue planks, at the centre of the two lowest layers.
			world.levelEvent(2001, BlockPos.containing(x, y + -4, z), Block.getId((SwModBlocks.BLUE_PLANKS.get()).defaultBlockState()));
			world.levelEvent(2001, BlockPos.containing(x, y + -5, z), Block.getId((SwModBlocks.BLUE_PLANKS.get()).defaultBlockState()));
			// The server call with a null player sends the sound to every nearby client; the
			// client branch only plays it locally, so a client-side call is heard by that player
			// alone.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y + -5, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.playLocalSound(x, y + -5, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.beacon.activate")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// Only a server-side player holds advancement progress. If sw:tardis_built is not
			// loaded, get returns null and the award is skipped; if it is already done, nothing
			// changes. Otherwise every remaining criterion is awarded in turn, which completes it
			// in one step.
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("sw:tardis_built"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// Spawning happens only on a server level, at the floored bottom centre (x, y-5, z);
			// on a client level the blocks are cleared but no entity is created.
			if (world instanceof ServerLevel _level)
				SwModEntities.TARDIS.get().spawn(_level, BlockPos.containing(x, y + -5, z), EntitySpawnReason.MOB_SUMMONED);
		} else if (complete) {
			// A complete arrangement next to an existing TardisEntity keeps all its blocks; only
			// the bell sound and the message follow.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sw:cloister_bell")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("sw:cloister_bell")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The true flag shows the text above the hotbar instead of in chat, and the side check
			// makes it go out once from the server.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("One Already Exist"), true);
		}
	}

	/**
	 * Returns blockState with its facing property set to newValue, or failing that its axis
	 * property set to the axis of newValue, or else the state unchanged. The callers above compare
	 * only getBlock() of the result, so their match depends on the block type alone.
	 */
	private static BlockState blockStateWithDirection(BlockState blockState, Direction newValue) {
		// The value must be among the property's allowed values, since setValue throws for a value
		// the property does not list; a horizontal-only facing would reject UP, for instance.
		if (blockState.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> property
				&& property.getPossibleValues().contains(newValue))
			return blockState.setValue((EnumProperty<Direction>) property, newValue);
		// For an axis property, NORTH or SOUTH becomes Z, EAST or WEST becomes X, and UP or DOWN
		// becomes Y.
		if (blockState.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> property
				&& property.getPossibleValues().contains(newValue.getAxis()))
			return blockState.setValue((EnumProperty<Direction.Axis>) property, newValue.getAxis());
		// A block with neither property, or whose property lacks the value, is returned as given.
		return blockState;
	}
}
