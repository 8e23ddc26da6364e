/*
 * Declares an ore-like block that gives off light level 3 in every state, yet reports full light
 * blocking.
 */
package net.mcreator.sw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZetionOreBlock extends Block {

    public ZetionOreBlock(BlockBehaviour.Properties properties) {
        // Hardness is 1.3 and blast resistance 3; drops come only with the correct tool.
        super(properties.strength(1.3f, 3f).lightLevel(s -> 3).requiresCorrectToolForDrops());
    }

    /**
     * Returns 15, the top of the 0 to 15 light scale, whatever the state.
     */
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
