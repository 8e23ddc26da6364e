// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.state.properties.WoodType; not the real game.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
