// Stand-in for Minecraft 1.21.4's net.minecraft.world.entity.npc.VillagerProfession: a few of the game's professions; not the real game.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession ARMORER = new VillagerProfession("armorer");
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");
	public static final List<VillagerProfession> ALL = List.of(ARMORER, TOOLSMITH);
}
