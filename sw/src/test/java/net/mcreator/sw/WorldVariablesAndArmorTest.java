/*
 * Tests the world variable that stores which way the player faces, and the set bonus of Brynnian
 * armor. Each test joins a fresh world and keeps the server-side player. Ticking that player runs
 * the mod's tick logic, which writes Playerfacing into the level's WorldVariables and applies
 * armor effects. The client level's copy and the saved data are then read back to see whether the
 * value crossed sides and survived a save.
 */
package net.mcreator.sw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sw.init.SwModItems;
import net.mcreator.sw.network.SwModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

public class WorldVariablesAndArmorTest {
	private final Minecraft minecraft = Minecraft.getInstance();
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		minecraft.createWorldAndJoin();
		player = minecraft.player.connection.serverPlayer;
	}

	private static void wear(Player player, boolean boots) {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SwModItems.BRYNNIAN_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SwModItems.BRYNNIAN_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SwModItems.BRYNNIAN_ARMOR_LEGGINGS.get()));
		// With boots false the feet slot is emptied, so the set is one piece short.
		player.setItemSlot(EquipmentSlot.FEET, boots ? new ItemStack(SwModItems.BRYNNIAN_ARMOR_BOOTS.get()) : ItemStack.EMPTY);
	}

	@Test
	void playerTickStoresFacingAndTheClientFollows() {
		// Each yaw maps to a stored facing in turn: 180 gives 1, 90 gives 2, 0 gives 3 and 270
		// gives 4.
		float[] yRots = {180, 90, 0, 270};
		for (int i = 0; i < 4; i++) {
			player.setYRot(yRots[i]);
			player.tick();
			assertEquals(i + 1, WorldVariables.get(player.serverLevel()).Playerfacing);
			// The client's level must already hold the same value right after the server tick.
			assertEquals(i + 1, WorldVariables.get(minecraft.level).Playerfacing);
		}
	}

	@Test
	void fullBrynnianArmorGivesRegenerationAndSpeed() {
		wear(player, true);
		player.tick();
		for (MobEffectInstance effect : new MobEffectInstance[] {player.getEffect(MobEffects.REGENERATION), player.getEffect(MobEffects.MOVEMENT_SPEED)}) {
			// One tick with the full set gives both effects for 160 ticks at amplifier 0, ambient
			// and with their particles hidden.
			assertEquals(160, effect.getDuration());
			assertEquals(0, effect.getAmplifier());
			assertTrue(effect.isAmbient());
			assertFalse(effect.isVisible());
		}
	}

	@Test
	void rules() {
		wear(player, false);
		player.tick();
		assertFalse(player.hasEffect(MobEffects.REGENERATION) || player.hasEffect(MobEffects.MOVEMENT_SPEED), "one piece missing");

		wear(minecraft.player, true);
		minecraft.player.tick();
		// Ticking the client-side player must not grant the effects, even with the full set on.
		assertFalse(minecraft.player.hasEffect(MobEffects.REGENERATION) || minecraft.player.hasEffect(MobEffects.MOVEMENT_SPEED), "client side");

		player.setYRot(90);
		player.tick();
		MinecraftServer server = minecraft.getSingleplayerServer();
		server.saveEverything(false, true, true);
		// After saving, a server built from the saved data must read back facing 2 for yaw 90. A
		// server built with no data must start at 0.
		assertEquals(2, WorldVariables.get(new MinecraftServer(server.savedData).overworld()).Playerfacing, "saved and loaded");
		assertEquals(0, WorldVariables.get(new MinecraftServer().overworld()).Playerfacing, "a new world");
	}
}
