/*
 * Tests building the Tardis from its block structure, and how the Tardis and the neckless
 * chestplate render. The expected structure is not written here. Before any test, start() reads
 * NorthTardisSpawnLightProcedure.java and takes every block check in it as an offset from x, y, z.
 * It places each of those blocks relative to TOP, the spot where the final slab goes. Each build
 * test joins a new world, lays the structure with lay, and sets the slab with place. It then
 * inspects the blocks left, the sounds and level events recorded on the level, the Tardis entities
 * near TOP and the player's sw:tardis_built advancement.
 */
package net.mcreator.sw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sw.client.model.ModelLarge_Door_Converted;
import net.mcreator.sw.client.model.ModelLarge_Door_Open_Converted;
import net.mcreator.sw.client.model.Modelrunied_tardis;
import net.mcreator.sw.client.model.Modelrunied_tardis_unrooted;
import net.mcreator.sw.client.model.Modelsw_tardis_dark;
import net.mcreator.sw.client.model.Modelsw_tardis_lite;
import net.mcreator.sw.client.renderer.TardisRenderer;
import net.mcreator.sw.entity.TardisEntity;
import net.mcreator.sw.init.SwModBlocks;
import net.mcreator.sw.init.SwModEntities;
import net.mcreator.sw.init.SwModItems;
import net.mcreator.sw.init.SwModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;

public class TardisTest {
	/**
	 * BASE lies five blocks below TOP, at 10, 65, -4, and the Tardis entity is expected to appear
	 * there.
	 */
	private static final BlockPos TOP = new BlockPos(10, 70, -4), BASE = TOP.offset(0, -5, 0);
	/**
	 * Maps each structure position to the block the procedure checks there. LinkedHashMap keeps
	 * the order found in the source, and a position checked twice keeps the later block.
	 */
	private static final Map<BlockPos, Block> STRUCTURE = new LinkedHashMap<>();

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
		String source = Files.readString(Path.of("src/main/java/net/mcreator/sw/procedures/NorthTardisSpawnLightProcedure.java"));
		// Group 1 to 3 are the optional x, y and z offsets and group 4 is the block holder name.
		// For example, "BlockPos.containing(x, y + -5, z))).getBlock() == SwModBlocks.NAME.get()"
		// puts block sw:name at TOP.offset(0, -5, 0), which is BASE. The optional
		// blockStateWithDirection( prefix lets checks written in that form match too.
		Matcher block = Pattern.compile("BlockPos\\.containing\\(x(?: \\+ (-?\\d+))?, y(?: \\+ (-?\\d+))?, z(?: \\+ (-?\\d+))?\\)\\)\\)\\.getBlock\\(\\) == (?:blockStateWithDirection\\()?SwModBlocks\\.(\\w+)\\.get\\(\\)").matcher(source);
		while (block.find())
			STRUCTURE.put(TOP.offset(offset(block.group(1)), offset(block.group(2)), offset(block.group(3))), BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("sw", block.group(4).toLowerCase())));
		assertEquals(SwModBlocks.SWTARDIS_SLABS.get(), STRUCTURE.get(TOP));
		// These checks guard the parse itself: if the procedure's text stops matching the pattern,
		// the structure comes out wrong here instead of in every test.
		assertEquals(51, STRUCTURE.size());
	}

	private static int offset(String group) {
		// A missing offset group means the procedure used plain x, y or z, so the offset is 0.
		return group == null ? 0 : Integer.parseInt(group);
	}

	private static ServerPlayer join() {
		Minecraft.getInstance().createWorldAndJoin();
		ServerPlayer player = Minecraft.getInstance().player.connection.serverPlayer;
		// The player stands at 13, 65, -1, three blocks off on x and z and level with BASE.
		player.setPos(TOP.getX() + 3, TOP.getY() - 5, TOP.getZ() + 3);
		return player;
	}

	private static void lay(ServerLevel level, BlockPos left) {
		STRUCTURE.forEach((pos, block) -> {
			// Lays every structure block except the top slab and the position given as left.
			// Passing null leaves nothing else out, since no position equals null.
			if (!pos.equals(TOP) && !pos.equals(left))
				level.setBlock(pos, block.defaultBlockState(), 3);
		});
	}

	private static void place(ServerPlayer player, BlockPos pos) {
		player.serverLevel().setBlock(pos, SwModBlocks.SWTARDIS_SLABS.get().defaultBlockState(), 3);
		// Setting the block alone does not fire placement handlers, so the place event is posted
		// by hand with the player as the placer, as a real placement would.
		NeoForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(player.serverLevel(), pos, player));
	}

	private static Level.PlayedSound sound(BlockPos pos, SoundEvent sound, SoundSource source) {
		// Sounds are expected at the centre of a block, at full volume and pitch.
		return new Level.PlayedSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, 1, 1);
	}

	private static List<TardisEntity> tardises(ServerLevel level) {
		// Finds Tardis entities in a 64-block cube centred on TOP, which covers both BASE and the
		// shifted second structure.
		return level.getEntitiesOfClass(TardisEntity.class, AABB.ofSize(new Vec3(TOP.getX(), TOP.getY(), TOP.getZ()), 64, 64, 64), e -> true);
	}

	private static boolean tardisBuilt(ServerPlayer player) {
		return player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("sw:tardis_built"))).isDone();
	}

	@Test
	void placingTheTopSlabOnACompleteStructureBuildsTheTardis() {
		ServerPlayer player = join();
		ServerLevel level = player.serverLevel();
		lay(level, null);
		place(player, TOP);
		// Building consumes the whole structure, top slab included, leaving air at every position.
		STRUCTURE.keySet().forEach(pos -> assertEquals(Blocks.AIR, level.getBlockState(pos).getBlock(), pos.toString()));
		assertEquals(List.of(sound(BASE, SoundEvents.BEACON_ACTIVATE, SoundSource.AMBIENT)), level.playedSounds);
		// Two level events are expected, first at the block above BASE and then at BASE, and each
		// carries the state id of blue planks.
		assertEquals(List.of(BASE.above(), BASE), level.levelEvents.stream().map(Level.LevelEventRecord::pos).toList());
		level.levelEvents.forEach(event -> assertEquals(SwModBlocks.BLUE_PLANKS.get(), Block.stateById(event.data()).getBlock()));
		assertTrue(tardisBuilt(player));
		assertEquals(List.of(BASE), tardises(level).stream().map(TardisEntity::blockPosition).toList());
	}

	@Test
	void aSecondStructureBesideATardisRingsTheCloisterBellInstead() {
		ServerPlayer player = join();
		ServerLevel level = player.serverLevel();
		lay(level, null);
		place(player, TOP);
		// A single slab with no structure beneath it must do nothing: no extra sound and no
		// overlay message.
		place(player, BASE.offset(2, 0, 0));
		assertEquals(1, level.playedSounds.size(), "a lone slab beside the Tardis");
		assertNull(Minecraft.getInstance().gui.getOverlayMessage());
		BlockPos beside = BASE.offset(2, 1, 0);
		// Shifting by 2, -4, 0 puts the second structure's top at TOP + (2, -4, 0). That is 12,
		// 66, -4, the same as beside, which is BASE + (2, 1, 0).
		STRUCTURE.forEach((pos, block) -> level.setBlock(pos.offset(2, -4, 0), block.defaultBlockState(), 3));
		place(player, beside);
		// The first recorded sound is the beacon from the first build, so the cloister bell must
		// be the second.
		assertEquals(sound(beside, SwModSounds.CLOISTER_BELL.get(), SoundSource.NEUTRAL), level.playedSounds.get(1));
		assertEquals("One Already Exist", Minecraft.getInstance().gui.getOverlayMessage().getString());
		assertEquals(1, tardises(level).size());
		// With a Tardis already nearby, the second structure must stay whole, top slab included,
		// and no second entity may appear.
		STRUCTURE.forEach((pos, block) -> assertEquals(block, level.getBlockState(pos.offset(2, -4, 0)).getBlock(), pos.toString()));
	}

	@Test
	void theTardisRendersItsThreeLayers() {
		ServerPlayer player = join();
		TardisEntity tardis = SwModEntities.TARDIS.get().spawn(player.serverLevel(), BASE, EntitySpawnReason.MOB_SUMMONED);
		TardisRenderer renderer = assertInstanceOf(TardisRenderer.class, Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(tardis));
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.render(renderer.createRenderState(tardis, 0), new PoseStack(), buffers, 15728880);
		// The renderer must draw four layers in this order, two with the lite texture, then the
		// dark one, then tardis_11th. The test compares the textures of the render types in the
		// order they were drawn.
		assertEquals(Stream.of("sw_tardis_lite", "sw_tardis_lite", "sw_tardis_dark", "tardis_11th").map(name -> "sw:textures/entities/" + name + ".png").toList(),
				buffers.drawn.stream().map(type -> type.texture().toString()).toList());
		// Each of these model layers must bake and have a bb_main part; getChild throws when the
		// part is missing, which fails the test.
		Stream.of(Modelsw_tardis_lite.LAYER_LOCATION, Modelsw_tardis_dark.LAYER_LOCATION, ModelLarge_Door_Converted.LAYER_LOCATION, ModelLarge_Door_Open_Converted.LAYER_LOCATION,
				Modelrunied_tardis.LAYER_LOCATION, Modelrunied_tardis_unrooted.LAYER_LOCATION).forEach(layer -> Minecraft.getInstance().getEntityModels().bakeLayer(layer).getChild("bb_main"));
	}

	@Test
	void theNecklessChestplateTakesItsArmorTextureFromItsClientExtension() {
		ItemStack chestplate = new ItemStack(SwModItems.NECKLESS_CHESTPLATE.get());
		// The armor texture is taken from the item's client extension, which must not need the
		// entity, slot or layer arguments, passed here as null.
		assertEquals("sw:textures/models/armor/neckless_layer_1.png", IClientItemExtensions.of(chestplate.getItem()).getArmorTexture(chestplate, null, null, null).toString());
	}

	@Test
	void aStructureWithABlockMissingChangesNothing() {
		ServerPlayer player = join();
		ServerLevel level = player.serverLevel();
		// Leaves out the first police sign found in the structure, so the structure is one block
		// short.
		BlockPos sign = STRUCTURE.entrySet().stream().filter(e -> e.getValue() == SwModBlocks.POLICE_SIGN.get()).findFirst().orElseThrow().getKey();
		lay(level, sign);
		place(player, TOP);
		// Nothing is removed: each laid block stays and only the left-out position is air, with no
		// sound, no Tardis and no advancement.
		STRUCTURE.forEach((pos, block) -> assertEquals(pos.equals(sign) ? Blocks.AIR : block, level.getBlockState(pos).getBlock(), pos.toString()));
		assertEquals(List.of(), level.playedSounds);
		assertEquals(List.of(), tardises(level));
		assertFalse(tardisBuilt(player));
	}
}
