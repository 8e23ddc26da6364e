// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.WallBlock: a block of that kind, without its shapes and behaviour; not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
