package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Stand-in for the game's BlockBehaviour: a block's properties and its overridable behaviour. */
public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties properties;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    /** rotate: the game's default leaves the state as it is. */
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    /** mirror: the game's default leaves the state as it is. */
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    /** getShape: a whole block unless overridden. */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83048_(0, 0, 0, 1, 1, 1);
    }

    /** propagatesSkylightDown. */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        // Always false here, whereas the game's default is true for a block whose shape is not a
        // full cube and that holds no fluid.
        return false;
    }

    /** getLightBlock: none where skylight goes down, else one level. */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        // The game first returns the level's maximum light for a block that renders solid; without
        // that case, this default gives only 0 or 1.
        return this.m_7420_(state, level, pos) ? 0 : 1;
    }

    /** A test on a block state in a level. */
    @FunctionalInterface
    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public static class Properties {
        public Material material;
        public float destroyTime;
        public float explosionResistance;
        public SoundType soundType;
        public boolean canOcclude = true;
        public StatePredicate isRedstoneConductor;
        public StatePredicate isSuffocating;
        public StatePredicate isViewBlocking;

        /** of. */
        public static Properties m_60939_(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        /** strength. */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        /** sound. */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** noOcclusion. */
        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        /** isRedstoneConductor. */
        public Properties m_60924_(StatePredicate predicate) {
            this.isRedstoneConductor = predicate;
            return this;
        }

        /** isSuffocating. */
        public Properties m_60960_(StatePredicate predicate) {
            this.isSuffocating = predicate;
            return this;
        }

        /** isViewBlocking. */
        public Properties m_60971_(StatePredicate predicate) {
            this.isViewBlocking = predicate;
            return this;
        }
    }
}
