package com.drabenex.morecarpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drabenex.morecarpets.init.BlockInit;
import com.drabenex.morecarpets.init.ItemInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as a dedicated server start of the launcher loads it: no client-only code runs. */
class ServerStartTest {
    @BeforeAll
    static void startServer() throws Exception {
        Launcher.start(Dist.DEDICATED_SERVER);
    }

    @Test
    void registersEveryCarpetAndRunsNoClientCode() {
        ClientStartTest.assertRegistered();
        assertEquals(-1, Launcher.BLOCK_COLORS.getColor(BlockInit.GRASS_BLOCK_CARPET.get().m_49966_(), null, null, 0));
        assertEquals(-1, Launcher.ITEM_COLORS.getColor(ItemInit.GRASS_BLOCK_CARPET.get().m_7968_(), 0));
        // RenderCutouts' one effect: had it been built, the glass carpets would not be solid
        ForgeRegistries.BLOCKS.entries().values()
                .forEach(block -> assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.getRenderLayer(block)));
    }
}
