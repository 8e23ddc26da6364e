// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.FenceBlock: a block of that kind, without its shapes and behaviour; not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
