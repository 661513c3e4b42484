package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** Stand-in for the game's BlockAndTintGetter: a level that also knows its biome colours. */
public interface BlockAndTintGetter extends BlockGetter {
    /** The grass colour of the biome at pos. */
    int grassColor(BlockPos pos);
}
