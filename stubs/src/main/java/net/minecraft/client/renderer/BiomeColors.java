package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

/** Stand-in for the game's BiomeColors. */
public final class BiomeColors {
    private BiomeColors() {
    }

    /** getAverageGrassColor: the level's grass colour at pos. */
    public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
        return level.grassColor(pos);
    }
}
