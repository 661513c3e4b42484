package net.minecraft.core;

/** Stand-in for the game's Direction: the six directions, in the game's order. */
public enum Direction {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    private final int data2d;

    Direction(int data2d) {
        this.data2d = data2d;
    }

    /** get2DDataValue: SOUTH 0, WEST 1, NORTH 2, EAST 3, DOWN and UP -1. */
    public int m_122416_() {
        return data2d;
    }

    /** getOpposite: the directions stand in opposite pairs. */
    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }
}
