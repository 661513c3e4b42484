package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

/** Stand-in for the game's BeaconBeamBlock: a block that tints a beacon beam passing through. */
public interface BeaconBeamBlock {
    /** getColor. */
    DyeColor m_7988_();
}
