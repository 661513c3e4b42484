package com.drabenex.morecarpets.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

//the tinted glass carpet: faces, places and has the shape of a carpet, and like tinted glass lets no light through
public class ModTintedGlassCarpetBlock extends ModCarpetBlock {

    public ModTintedGlassCarpetBlock(BlockBehaviour.Properties prop) {
        super(prop);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }

    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return level.m_7469_();
    }
}
