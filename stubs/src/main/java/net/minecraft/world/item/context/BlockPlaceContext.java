package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** Stand-in for the game's BlockPlaceContext: here only the way the placing player faces. */
public class BlockPlaceContext {
    private final Direction horizontalDirection;

    public BlockPlaceContext(Direction horizontalDirection) {
        this.horizontalDirection = horizontalDirection;
    }

    /** getHorizontalDirection: the horizontal direction the placing player faces. */
    public Direction m_8125_() {
        return horizontalDirection;
    }
}
