package net.minecraft.world.phys.shapes;

/** Stand-in for the game's BooleanOp: how two shapes are joined. */
@FunctionalInterface
public interface BooleanOp {
    /** OR. */
    BooleanOp f_82695_ = (first, second) -> first || second;

    boolean apply(boolean first, boolean second);
}
