package net.minecraft.world.phys.shapes;

/** Stand-in for the game's CollisionContext: who asks for a shape. */
public interface CollisionContext {
}
