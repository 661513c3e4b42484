package net.minecraft.world.level;

/** Stand-in for the game's BlockGetter: what a block may ask of the level around it. */
public interface BlockGetter {
    /** getMaxLightLevel. */
    default int m_7469_() {
        return 15;
    }
}
