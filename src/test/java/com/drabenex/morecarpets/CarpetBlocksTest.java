/*
 * Checks carpet behaviour on the stubbed game classes: which way a placed carpet faces, how
 * structure rotation and mirroring turn that facing, the thin shape for each facing, and how the
 * glass carpets handle light and beacons. Each check that applies to every carpet runs on a stone
 * carpet and on a red stained glass carpet. The facing helpers read and set HORIZONTAL_FACING on
 * states taken from the block's own state definition, so a carpet that lacks that property fails
 * inside them.
 */
package com.drabenex.morecarpets;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drabenex.morecarpets.blocks.ModCarpetBlock;
import com.drabenex.morecarpets.init.BlockInit;

import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;

/** The carpets' own jobs, on the blocks that a client start registers. */
class CarpetBlocksTest {
    /**
     * Declares no methods, so the stub's default getMaxLightLevel answers 15 for it; the tinted
     * glass carpet passes that value on as its light block.
     */
    private static final BlockGetter LEVEL = new BlockGetter() { };

    @BeforeAll
    static void startClient() throws Exception {
        // @BeforeAll runs this once, ahead of every test, because the tests read their blocks
        // through BlockInit.
        Launcher.start(Dist.CLIENT);
    }

    private static List<Block> carpetOfEachClass() {
        return List.of(BlockInit.STONE_CARPET.get(), BlockInit.RED_STAINED_GLASS_CARPET.get());
    }

    private static Direction facing(BlockState state) {
        // The stub's getValue throws IllegalArgumentException when the state has no such property,
        // so a carpet that never added it fails here rather than yielding null.
        return state.m_61143_(ModCarpetBlock.HORIZONTAL_FACING);
    }

    private static BlockState facing(Block block, Direction direction) {
        // setValue returns the block's own state that carries that value, and it throws for a
        // value outside getPossibleValues.
        return block.m_49966_().m_61124_(ModCarpetBlock.HORIZONTAL_FACING, direction);
    }

    @Test
    void placedCarpetFacesThePlayer() {
        for (Block block : carpetOfEachClass()) {
            // The carpet faces back at the player: SOUTH gives NORTH and EAST gives WEST, the same
            // opposite pairs that the stub's getOpposite forms with ordinal XOR 1.
            assertEquals(Direction.NORTH, facing(block.m_5573_(new BlockPlaceContext(Direction.SOUTH))));
            assertEquals(Direction.WEST, facing(block.m_5573_(new BlockPlaceContext(Direction.EAST))));
        }
    }

    @Test
    void structuresRotateAndMirrorTheFacing() {
        for (Block block : carpetOfEachClass()) {
            // The null level and position go to Forge's rotate, which in the stub hands on to the
            // block's two-argument rotate; NORTH turned one quarter clockwise is data value 2 + 1
            // = 3, which is EAST. The default rotate keeps the state, so it would leave NORTH.
            assertEquals(Direction.EAST, facing(block.rotate(facing(block, Direction.NORTH), null, null, Rotation.CLOCKWISE_90)));
            // These match turning by the stub Mirror's rotation: FRONT_BACK turns an east-west
            // facing half round, EAST (3) to (3 + 2) % 4 = 1, WEST; LEFT_RIGHT turns NORTH (2) to
            // 0, SOUTH; NONE changes nothing.
            assertEquals(Direction.WEST, facing(block.m_6943_(facing(block, Direction.EAST), Mirror.FRONT_BACK)));
            assertEquals(Direction.SOUTH, facing(block.m_6943_(facing(block, Direction.NORTH), Mirror.LEFT_RIGHT)));
            assertEquals(Direction.EAST, facing(block.m_6943_(facing(block, Direction.EAST), Mirror.NONE)));
        }
    }

    @Test
    void everyFacingHasOneSixteenthHighBox() {
        for (Block block : carpetOfEachClass()) {
            for (Direction direction : ModCarpetBlock.HORIZONTAL_FACING.getPossibleValues()) {
                List<double[]> boxes = new ArrayList<>();
                // No position or collision context is given, so the shape may depend only on the
                // state; the callback collects every box.
                block.m_5940_(facing(block, direction), LEVEL, null, null)
                        .m_83286_((x1, y1, z1, x2, y2, z2) -> boxes.add(new double[] { x1, y1, z1, x2, y2, z2 }));
                assertEquals(1, boxes.size(), block + " " + direction);
                // 1/16d is exactly 0.0625 in binary, so the arrays compare without a tolerance;
                // since every facing must give this one box, facing never changes the shape.
                assertArrayEquals(new double[] { 0, 0, 0, 1, 1 / 16d, 1 }, boxes.get(0));
            }
        }
    }

    @Test
    void stainedGlassCarpetTintsBeaconsAndLetsLightThrough() {
        assertEquals(DyeColor.BLACK, BlockInit.BLACK_STAINED_GLASS_CARPET.get().m_7988_());
        assertEquals(DyeColor.LIGHT_BLUE, BlockInit.LIGHT_BLUE_STAINED_GLASS_CARPET.get().m_7988_());
        Block red = BlockInit.RED_STAINED_GLASS_CARPET.get();
        // The stub's default light block is 0 wherever skylight goes down, so these two checks
        // agree.
        assertEquals(0, red.m_7753_(red.m_49966_(), LEVEL, null));
        assertTrue(red.m_7420_(red.m_49966_(), LEVEL, null));
    }

    @Test
    void tintedGlassCarpetBlocksLightAndIsNoBeaconBlock() {
        Block tinted = BlockInit.TINTED_GLASS_CARPET.get();
        // 15 is the maximum light level that LEVEL reports.
        assertEquals(15, tinted.m_7753_(tinted.m_49966_(), LEVEL, null));
        assertFalse(tinted.m_7420_(tinted.m_49966_(), LEVEL, null));
        // Because it is not a BeaconBeamBlock, it offers no colour for a beacon beam.
        assertFalse(tinted instanceof BeaconBeamBlock);
    }
}
