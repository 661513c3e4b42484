package com.drabenex.morecarpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drabenex.morecarpets.init.ItemInit;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as a client start of the launcher loads it. */
class ClientStartTest {
    @BeforeAll
    static void startClient() throws Exception {
        Launcher.start(Dist.CLIENT);
    }

    /** The mod's 29 block names, each checked to hold its block and a BlockItem of it in the mod's tab. */
    static List<String> assertRegistered() {
        Map<String, Block> blocks = ForgeRegistries.BLOCKS.entries();
        List<String> names = blocks.keySet().stream().filter(key -> key.startsWith("morecarpets:"))
                .map(key -> key.substring("morecarpets:".length())).toList();
        assertEquals(29, names.size());
        assertEquals(29, ForgeRegistries.ITEMS.entries().size());
        for (String name : names) {
            Item item = ForgeRegistries.ITEMS.getValue("morecarpets:" + name);
            assertSame(blocks.get("morecarpets:" + name), ((BlockItem) item).getBlock(), name);
            assertSame(MoreCarpetsMain.ITEM_GROUP, item.getTab(), name);
        }
        return names;
    }

    @Test
    void registersEveryCarpetAndItsItemInTheTabWithAGlassCarpetIcon() {
        assertRegistered();
        assertSame(ItemInit.GLASS_CARPET.get(), MoreCarpetsMain.ITEM_GROUP.m_6976_().getItem());
    }
}
