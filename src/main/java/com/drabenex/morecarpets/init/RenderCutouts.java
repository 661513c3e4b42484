package com.drabenex.morecarpets.init;

import com.drabenex.morecarpets.blocks.ModGlassCarpetBlock;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Client only. Constructing it sets the render layers of the see-through carpets, as the game draws
 * their glass: clear glass cutout, tinted and stained glass translucent.
 */
public class RenderCutouts {
    public RenderCutouts() {
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLASS_CARPET.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.TINTED_GLASS_CARPET.get(), RenderType.m_110466_());
        for (RegistryObject<Block> block : BlockInit.BLOCKS.getEntries()) {
            if (block.get() instanceof ModGlassCarpetBlock) {
                ItemBlockRenderTypes.setRenderLayer(block.get(), RenderType.m_110466_());
            }
        }
    }
}
