// Stand-in for Minecraft 1.21.4's net.minecraft.world.level.block.FenceGateBlock: a block of that kind, without its shapes and behaviour; not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
