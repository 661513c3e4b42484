/*
 * Declares a DeferredRegister of items under the morecarpets namespace and adds one BlockItem for
 * each carpet block held in BlockInit, all built with defaultItemProperties. Each register call
 * only stores a supplier and returns a RegistryObject handle. The supplier calls get() on the
 * BlockInit entry and runs later, when ITEMS fires its registration, so the blocks must be
 * registered first. ITEMS has to be registered on the mod event bus for any entry to be created.
 * Handles such as GRASS_BLOCK_CARPET, which EventHandler's item colour listener reads, only return
 * a value after that.
 */
package com.drabenex.morecarpets.init;

import com.drabenex.morecarpets.MoreCarpetsMain;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise in declaration order when the class loads, so ITEMS must stay above
 * every entry. Moved lower, it would still be null when the first register call runs, and class
 * loading would fail with a NullPointerException.
 */
public class ItemInit {

    //ITEM INIT
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "morecarpets");



    //STAINED CARPETS

    public static final RegistryObject<BlockItem> GLASS_CARPET =
            ITEMS.register("glass_carpet",
                    () -> new BlockItem(BlockInit.GLASS_CARPET.get(), defaultItemProperties()));

    /**
     * register rejects a name already used in ITEMS, so every string here must be distinct;
     * tinted_glass_carpet and glass_carpet differ only by the prefix.
     */
    public static final RegistryObject<BlockItem> TINTED_GLASS_CARPET =
            ITEMS.register("tinted_glass_carpet",
                    () -> new BlockItem(BlockInit.TINTED_GLASS_CARPET.get(), defaultItemProperties()));

    /**
     * The string given to register, not the field name, becomes the item's path under morecarpets.
     * A field can be renamed freely, while changing the string changes the identifier that saved
     * worlds refer to.
     */
    public static final RegistryObject<BlockItem> BLACK_STAINED_GLASS_CARPET =
            ITEMS.register("black_stained_glass_carpet",
                    () -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_CARPET.get(), defaultItemProperties()));

    public static final RegistryObject<BlockItem> BLUE_STAINED_GLASS_CARPET =
            ITEMS.register("blue_stained_glass_carpet",
                    () -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_CARPET.get(), defaultItemProperties()));

    public static final RegistryObject<BlockItem> BROWN_STAINED_GLASS_CARPET =
            ITEMS.register("brown_stained_glass_carpet",
                    () -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_CARPET.get(), defaultItemProperties()));

    public static final RegistryObject<BlockItem> CYAN_STAINED_GLASS_CARPET =
            ITEMS.register("cyan_stained_glass_carpet",
                    () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_CARPET.get(), defaultItemProperties()));

    public static final RegistryObject<BlockItem> GRAY_STAINED_GLASS_CARPET =
            ITEMS.register("gray_stained_glass_carpet",
                    () -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_CARPET.get(), defaultItemProperties()));

    public static final RegistryObject<BlockItem> GREEN_STAINED_GLASS_CARPET =
            ITEMS.register("green_stained_glass_carpet",
                    () -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_CARPET.get(), defaultItemProperties()));

    /**
     * Multiword colours are joined with underscores because registry paths accept only lowercase
     * letters, digits, underscore, hyphen, dot and slash.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_STAINED_GLASS_CARPET =
            ITEMS.register("light_blue_stained_glass_carpet",
                    () -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_CARPET.get(), defaultItemProperties()));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_STAINED_GLASS_CARPET =
            ITEMS.register("light_gray_stained_glass_carpet",
                    () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_CARPET.get(), defaultItemProperties()));

    public static final RegistryObject<BlockItem> LIME_STAINED_GLASS_CARPET =
            ITEMS.register("lime_stained_glass_carpet",
                    () -> new BlockItem(BlockInit.LIME_STAINED_GLASS_CARPET.get(), defaultItemProperties()));

    public static final RegistryObject<BlockItem> MAGENTA_STAINED_GLASS_CARPET =
            ITEMS.register("magenta_stained_glass_carpet",
                    () -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_CARPET.get(), defaultItemProperties()));

    public static final RegistryObject<BlockItem> ORANGE_STAINED_GLASS_CARPET =
            ITEMS.register("orange_stained_glass_carpet",
                    () -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_CARPET.get(), defaultItemProperties()));

    public static final RegistryObject<BlockItem> PINK_STAINED_GLASS_CARPET =
            ITEMS.register("pink_stained_glass_carpet",
                    () -> new BlockItem(BlockInit.PINK_STAINED_GLASS_CARPET.get(), defaultItemProperties()));

    public static final RegistryObject<BlockItem> PURPLE_STAINED_GLASS_CARPET =
            ITEMS.register("purple_stained_glass_carpet",
                    () -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_CARPET.get(), defaultItemProperties()));

    public static final RegistryObject<BlockItem> RED_STAINED_GLASS_CARPET =
            ITEMS.register("red_stained_glass_carpet",
                    () -> new BlockItem(BlockInit.RED_STAINED_GLASS_CARPET.get(), defaultItemProperties()));

    public static final RegistryObject<BlockItem> WHITE_STAINED_GLASS_CARPET =
            ITEMS.register("white_stained_glass_carpet",
                    () -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_CARPET.get(), defaultItemProperties()));

    /**
     * defaultItemProperties is called inside each supplier, so every BlockItem gets its own
     * Properties object rather than one shared instance.
     */
    public static final RegistryObject<BlockItem> YELLOW_STAINED_GLASS_CARPET =
            ITEMS.register("yellow_stained_glass_carpet",
                    () -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_CARPET.get(), defaultItemProperties()));



    //STONE
    public static final RegistryObject<BlockItem> COBBLESTONE_CARPET =
            ITEMS.register("cobblestone_carpet",
                    () -> new BlockItem(BlockInit.COBBLESTONE_CARPET.get(), defaultItemProperties()));

    /**
     * Fields are typed RegistryObject<BlockItem> rather than RegistryObject<Item>, so callers get
     * a BlockItem from get() without a cast.
     */
    public static final RegistryObject<BlockItem> STONE_CARPET =
            ITEMS.register("stone_carpet",
                    () -> new BlockItem(BlockInit.STONE_CARPET.get(), defaultItemProperties()));

    /**
     * smooth_stone_carpet is a separate registry name from stone_carpet, so the two are distinct
     * items that neither stack nor save as each other.
     */
    public static final RegistryObject<BlockItem> SMOOTH_STONE_CARPET =
            ITEMS.register("smooth_stone_carpet",
                    () -> new BlockItem(BlockInit.SMOOTH_STONE_CARPET.get(), defaultItemProperties()));

    //IGNEOUS ROCK
    public static final RegistryObject<BlockItem> GRANITE_CARPET =
            ITEMS.register("granite_carpet",
                    () -> new BlockItem(BlockInit.GRANITE_CARPET.get(), defaultItemProperties()));

    /**
     * Each polished variant wraps its own BlockInit block, so it needs a separate entry even
     * though it mirrors the plain one above.
     */
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_CARPET =
            ITEMS.register("polished_granite_carpet",
                    () -> new BlockItem(BlockInit.POLISHED_GRANITE_CARPET.get(), defaultItemProperties()));

    public static final RegistryObject<BlockItem> DIORITE_CARPET =
            ITEMS.register("diorite_carpet",
                    () -> new BlockItem(BlockInit.DIORITE_CARPET.get(), defaultItemProperties()));

    public static final RegistryObject<BlockItem> POLISHED_DIORITE_CARPET =
            ITEMS.register("polished_diorite_carpet",
                    () -> new BlockItem(BlockInit.POLISHED_DIORITE_CARPET.get(), defaultItemProperties()));

    public static final RegistryObject<BlockItem> ANDESITE_CARPET =
            ITEMS.register("andesite_carpet",
                    () -> new BlockItem(BlockInit.ANDESITE_CARPET.get(), defaultItemProperties()));

    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_CARPET =
            ITEMS.register("polished_andesite_carpet",
                    () -> new BlockItem(BlockInit.POLISHED_ANDESITE_CARPET.get(), defaultItemProperties()));



    //DIRT
    public static final RegistryObject<BlockItem> GRASS_BLOCK_CARPET =
            ITEMS.register("grass_block_carpet",
                    () -> new BlockItem(BlockInit.GRASS_BLOCK_CARPET.get(), defaultItemProperties()));

    /**
     * Calling get() on any of these handles before ITEMS has registered throws, so code outside
     * registration should read them only after that point.
     */
    public static final RegistryObject<BlockItem> DIRT_CARPET =
            ITEMS.register("dirt_carpet",
                    () -> new BlockItem(BlockInit.DIRT_CARPET.get(), defaultItemProperties()));


    /**
     * Returns a new Properties on each call and passes MoreCarpetsMain.ITEM_GROUP to m_41491_.
     * ITEM_GROUP is therefore read when the suppliers run, not when ItemInit loads.
     */
    private static Item.Properties defaultItemProperties() {
        return new Item.Properties().m_41491_(MoreCarpetsMain.ITEM_GROUP);
    }
}
