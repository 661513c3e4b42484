package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the game's Shapes: makes and joins shapes. */
public final class Shapes {
    private Shapes() {
    }

    /** empty. */
    public static VoxelShape m_83040_() {
        return new VoxelShape(List.of());
    }

    /** box, in block units. */
    public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(List.<double[]>of(new double[] { minX, minY, minZ, maxX, maxY, maxZ }));
    }

    /** or. */
    public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
        return m_83113_(first, second, BooleanOp.f_82695_);
    }

    /** join: the stand-in knows OR alone, the boxes of both with each box once. */
    public static VoxelShape m_83113_(VoxelShape first, VoxelShape second, BooleanOp op) {
        if (op != BooleanOp.f_82695_) {
            throw new UnsupportedOperationException("the stand-in joins shapes with OR only");
        }
        List<double[]> boxes = new ArrayList<>(first.boxes);
        for (double[] box : second.boxes) {
            if (boxes.stream().noneMatch(kept -> Arrays.equals(kept, box))) {
                boxes.add(box);
            }
        }
        return new VoxelShape(boxes);
    }

    @FunctionalInterface
    public interface DoubleLineConsumer {
        void consume(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);
    }
}
