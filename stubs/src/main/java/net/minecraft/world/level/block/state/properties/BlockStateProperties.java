/*
 * HORIZONTAL_FACING here lists north, south, west, east; the game's takes the horizontal plane's
 * order, north, east, south, west.
 */
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

/** Stand-in for the game's BlockStateProperties. */
public final class BlockStateProperties {
    /** HORIZONTAL_FACING. */
    public static final DirectionProperty f_61374_ = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

    private BlockStateProperties() {
    }
}
