package net.minecraft.world.level;

/** Stand-in for the game's LevelAccessor: a level that blocks may be changed in. */
public interface LevelAccessor extends BlockGetter {
}
