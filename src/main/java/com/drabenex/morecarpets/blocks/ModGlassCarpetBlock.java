/*
 * Defines a glass carpet block that handles facing, placement, rotation, mirroring and outline the
 * same way as the plain carpet, and also stores a DyeColor that it returns for the beam interface
 * it implements. It keeps its own static SHAPES map, separate from the plain carpet's, filled by
 * the same quarter-turn rotation in its constructor. Two further overrides return fixed values for
 * every state.
 */
package com.drabenex.morecarpets.blocks;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.AbstractGlassBlock;
import net.minecraft.world.level.block.BeaconBeamBlock;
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

//this version is for all the colored stained glass carpet variants
public class ModGlassCarpetBlock extends AbstractGlassBlock implements BeaconBeamBlock {
    //color used to tint beacon beams passing through
    private final DyeColor color;

    public static final DirectionProperty HORIZONTAL_FACING = BlockStateProperties.f_61374_;

    protected static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();

    /**
     * Same single-box reduce as the plain carpet; the union lambda never runs with one element.
     */
    public static final VoxelShape SHAPE = Stream.of(
            Block.m_49796_(0,0,0,16,1,16)
    ).reduce((v1, v2) -> {
        return Shapes.m_83113_(v1, v2, BooleanOp.f_82695_);
    }).get();

    public ModGlassCarpetBlock(DyeColor color, BlockBehaviour.Properties prop) {
        super(prop);
        // Runs before the default state is set; each new instance recomputes and overwrites the
        // shared map entries.
        runCalculation(SHAPE);
        //default facing is north
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(HORIZONTAL_FACING, Direction.NORTH));
        // Assigned last, but nothing earlier in the constructor reads it.
        this.color = color;
    }

    /**
     * Returns the color given at construction, which is final and never changes.
     */
    public DyeColor m_7988_() { return this.color; }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a rotation from the current facing and passes a null level and
        // position, which rotate ignores.
        return this.rotate(state, null, null, mirrorIn.m_54846_(state.m_61143_(HORIZONTAL_FACING)));
    }

    public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction)
    {
        return state.m_61124_(HORIZONTAL_FACING, direction.m_55954_(state.m_61143_(HORIZONTAL_FACING)));
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext placementContext)
    {
        // Sets the facing to the opposite of the direction the context reports, the same rule as
        // the plain carpet.
        return this.m_49966_().m_61124_(HORIZONTAL_FACING, placementContext.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        super.m_7926_(builder);
        // Must be declared for the constructor's default state and every facing lookup to work.
        builder.m_61104_(HORIZONTAL_FACING);
    }

    //Rotates the shape a quarter turn per step away from NORTH and stores it for that direction
    protected static void calculateShapes(Direction to, VoxelShape shape)
    {
        // An array lets the lambda write results even though captured locals must be effectively
        // final.
        VoxelShape[] buffer = new VoxelShape[]{ shape, Shapes.m_83040_() };

        // For NORTH itself the count is 0, so the base shape is stored unrotated.
        int times = (to.m_122416_() - Direction.NORTH.m_122416_() + 4) % 4;
        for (int i = 0; i < times; i++)
        {
            // Each box is rotated and unioned into buffer[1]; x 0 to 0.5 with z 0 to 1 becomes x 0
            // to 1 with z 0 to 0.5.
            buffer[0].m_83286_((minX, minY, minZ, maxX, maxY, maxZ) ->
                    buffer[1] = Shapes.m_83110_(buffer[1], Shapes.m_83048_(1 - maxZ, minY, minX, 1 - minZ, maxY, maxX)));
            buffer[0] = buffer[1];
            buffer[1] = Shapes.m_83040_();
        }

        SHAPES.put(to, buffer[0]);
    }

    protected void runCalculation(VoxelShape shape)
    {
        for(Direction direction : Direction.values())  {  calculateShapes(direction, shape); }
    }

    /**
     * Looks up the precomputed shape for the state's facing, so no geometry is built per call.
     */
    @SuppressWarnings("deprecation")
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) { return SHAPES.get(state.m_61143_(HORIZONTAL_FACING)); }

    /**
     * Returns true regardless of state, level or position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return true; }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        // Fixed at 0 for every state and position.
        return 0;
    }
}
