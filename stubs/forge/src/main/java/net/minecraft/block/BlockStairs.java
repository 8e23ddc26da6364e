// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockStairs: only the members the mod calls, not the real game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		// Real stairs also copy the model block's hardness and sound.
		super(modelState.func_177230_c().blockMaterial);
	}
}
