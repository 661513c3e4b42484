/*
 * Defines a carpet block whose state carries a horizontal facing. Placement, rotation and
 * mirroring only change that facing, and the outline lookup picks a shape from a static map keyed
 * by facing. The constructor fills that map by rotating the base SHAPE once per direction, so
 * every instance refills the same shared entries.
 */
package com.drabenex.morecarpets.blocks;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ModCarpetBlock extends Block {
    //This property is for normal carpet, which means the NSEW directions
    public static final DirectionProperty HORIZONTAL_FACING = BlockStateProperties.f_61374_;

    //Shape per facing, rotated from the NORTH base shape
    protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();

    /**
     * A stream of one box reduced with a union: with a single element the lambda never runs, and
     * get() always finds a value.
     */
    public static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(0,0,0,16,1,16)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    public ModCarpetBlock(BlockBehaviour.Properties prop) {
        super(prop);
        // Fills SHAPES before any state can be asked for its outline.
        runCalculation(SHAPE);
        //default facing is north
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(HORIZONTAL_FACING, Direction.NORTH));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a rotation relative to the current facing and reuses rotate; the
        // null level and position do no harm because rotate reads neither.
        return this.rotate(state, null, null, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACING)));
    }

    public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction)
    {
        return state.m_61124_(HORIZONTAL_FACING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACING)));
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext placementContext)
    {
        //the carpet takes the opposite of the placer's facing
        //so for example if you're facing south the carpet gets north so it faces you
        return this.m_49966_().m_61124_(HORIZONTAL_FACING, placementContext.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        super.m_7926_(builder);
        // The property must be declared here, since the constructor and the other methods set or
        // read it on states.
        builder.m_61104_(HORIZONTAL_FACING);
    }

    //Rotates the shape a quarter turn per step away from NORTH and stores it for that direction
    protected static void calculateShapes(Direction to, VoxelShape shape)
    {
        // Kept in an array because the lambda below can only capture effectively final locals,
        // while both slots change on every step.
        VoxelShape[] buffer = new VoxelShape[]{ shape, Shapes.m_83040_() };

        // Adding 4 before the modulo keeps the count in 0..3 when the difference is between -4 and
        // -1; an index one above NORTH's gives 1 step.
        int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
        for (int i = 0; i < times; i++)
        {
            // Each box maps to (1-maxZ, minY, minX, 1-minZ, maxY, maxX), so a box from (0.25,0,0)
            // to (0.5,0.1,0.5) becomes (0.5,0,0.25) to (1,0.1,0.5).
            buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) ->
                    buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
            buffer[0] = buffer[1];
            // Cleared so the next step unions into an empty shape instead of piling onto this
            // step's boxes.
            buffer[1] = Shapes.m_83040_();
        }

        SHAPES.put(to, buffer[0]);
    }

    protected void runCalculation(VoxelShape shape)
    {
        for(Direction direction : Direction.values())
        {
            calculateShapes(direction, shape);
        }
    }

    @SuppressWarnings("deprecation")
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context)
    {
        return SHAPES.get(state.m_61143_(HORIZONTAL_FACING));
    }
}
