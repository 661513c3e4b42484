/*
 * Checks what a client start leaves behind: the mod's registered blocks and items and the tab that
 * shows them, the resource files each block needs, the render layers of the see-through carpets,
 * and the grass carpet's block and item tints. assertRegistered is shared with the server test,
 * and the names it returns drive the per-block resource check. @BeforeAll starts the client once,
 * before any test runs.
 */
package com.drabenex.morecarpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drabenex.morecarpets.init.BlockInit;
import com.drabenex.morecarpets.init.ItemInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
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
        // Keeps only keys in the mod's namespace and strips that prefix, so "morecarpets:x"
        // becomes "x"; blocks from other namespaces are ignored.
        List<String> names = blocks.keySet().stream().filter(key -> key.startsWith("morecarpets:"))
                .map(key -> key.substring("morecarpets:".length())).toList();
        assertEquals(29, names.size());
        // Items are counted across the whole item registry rather than by namespace, so an item
        // from anywhere else would break the count of 29.
        assertEquals(29, ForgeRegistries.ITEMS.entries().size());
        for (String name : names) {
            Item item = ForgeRegistries.ITEMS.getValue("morecarpets:" + name);
            // The cast throws ClassCastException for an item that is not a BlockItem, and the
            // block must be the very object registered under the same name.
            assertSame(blocks.get("morecarpets:" + name), ((BlockItem) item).getBlock(), name);
            assertSame(MoreCarpetsMain.ITEM_GROUP, item.getTab(), name);
        }
        return names;
    }

    @Test
    void registersEveryCarpetAndItsItemInTheTabWithAGlassCarpetIcon() {
        assertRegistered();
        // Calls makeIcon directly; it must give a stack of the glass carpet item.
        assertSame(ItemInit.GLASS_CARPET.get(), MoreCarpetsMain.ITEM_GROUP.m_6976_().getItem());
    }

    @Test
    void everyBlockHasItsBlockstateModelsAndName() throws IOException {
        String lang = read("assets/morecarpets/lang/en_us.json");
        assertTrue(lang.contains("\"itemGroup.morecarpetstab\""));
        // Captures the part after the namespace, in the form block/name, to build the model path
        // below.
        Pattern model = Pattern.compile("\"model\"\\s*:\\s*\"morecarpets:(block/\\w+)\"");
        for (String name : assertRegistered()) {
            Matcher matcher = model.matcher(read("assets/morecarpets/blockstates/" + name + ".json"));
            // find runs once, so only the first model entry of each blockstate file is checked.
            assertTrue(matcher.find(), name);
            // read fails on a missing file, so these calls check that both the block model and the
            // item model exist.
            read("assets/morecarpets/models/" + matcher.group(1) + ".json");
            read("assets/morecarpets/models/item/" + name + ".json");
            // Each block needs a block.morecarpets.<name> key in the lang file.
            assertTrue(lang.contains("\"block.morecarpets." + name + "\""), name);
        }
    }

    private static String read(String resource) throws IOException {
        // The class loader path takes no leading slash; try-with-resources accepts a null stream
        // and skips closing it, so assertNotNull reports a missing resource by its path.
        try (InputStream in = ClientStartTest.class.getClassLoader().getResourceAsStream(resource)) {
            assertNotNull(in, resource);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void clientSetupSetsTheSeeThroughCarpetsLayers() {
        // Clear glass is cutout, stained and tinted glass are translucent, and stone, which is
        // never set, gets the stub's solid default.
        assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(BlockInit.GLASS_CARPET.get()));
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(BlockInit.RED_STAINED_GLASS_CARPET.get()));
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(BlockInit.TINTED_GLASS_CARPET.get()));
        assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.getRenderLayer(BlockInit.STONE_CARPET.get()));
    }

    @Test
    void grassCarpetTakesTheLevelsGrassColourElseTheDefault() {
        BlockState grass = BlockInit.GRASS_BLOCK_CARPET.get().m_49966_();
        BlockPos pos = new BlockPos(3, 64, -2);
        // A lambda works here because the stub's BlockGetter has only a default method, which
        // leaves grassColor as the one abstract method; it returns the colour at pos and 0
        // everywhere else.
        BlockAndTintGetter level = at -> at.equals(pos) ? 0x3A9F2B : 0;
        // When both a level and a position are given, the tint is the level's grass colour at that
        // position.
        assertEquals(0x3A9F2B, Launcher.BLOCK_COLORS.getColor(grass, level, pos, 0));
        // A missing level or a missing position falls back to the fixed 4508740.
        assertEquals(4508740, Launcher.BLOCK_COLORS.getColor(grass, null, pos, 0));
        assertEquals(4508740, Launcher.BLOCK_COLORS.getColor(grass, level, null, 0));
        // The item has no level to read from, so its tint is the same fallback.
        assertEquals(4508740, Launcher.ITEM_COLORS.getColor(ItemInit.GRASS_BLOCK_CARPET.get().m_7968_(), 0));
    }
}
