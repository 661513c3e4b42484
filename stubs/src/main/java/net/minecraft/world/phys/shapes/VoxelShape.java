package net.minecraft.world.phys.shapes;

import java.util.List;

/** Stand-in for the game's VoxelShape: a shape made of boxes, in block units. */
public class VoxelShape {
    final List<double[]> boxes;

    VoxelShape(List<double[]> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /** forAllBoxes. */
    public void m_83286_(Shapes.DoubleLineConsumer consumer) {
        for (double[] box : boxes) {
            consumer.consume(box[0], box[1], box[2], box[3], box[4], box[5]);
        }
    }
}
