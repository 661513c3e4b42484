package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** Stand-in for the game's Rotation: quarter turns clockwise seen from above. */
public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    /** rotate: N to E to S to W, as many steps as this turn has; UP and DOWN stay. */
    public Direction m_55954_(Direction direction) {
        if (direction.m_122416_() < 0) {
            return direction;
        }
        // get2DDataValue counts S, W, N, E: one step up it is one quarter turn clockwise
        int turned = (direction.m_122416_() + ordinal()) % 4;
        for (Direction candidate : Direction.values()) {
            if (candidate.m_122416_() == turned) {
                return candidate;
            }
        }
        throw new IllegalStateException();
    }
}
