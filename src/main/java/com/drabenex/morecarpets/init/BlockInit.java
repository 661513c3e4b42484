package com.drabenex.morecarpets.init;

import com.drabenex.morecarpets.blocks.ModCarpetBlock;
import com.drabenex.morecarpets.blocks.ModGlassCarpetBlock;
import com.drabenex.morecarpets.blocks.ModTintedGlassCarpetBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {

    // create a deferred register to hold blocks which will all be registered under the "morecarpets" namespace
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morecarpets");

    // creates an instance of the glass carpet block and sets it's material, it's sound type and it's destroy time
    public static final RegistryObject<ModCarpetBlock> GLASS_CARPET = BLOCKS.register("glass_carpet", () ->
            new ModCarpetBlock(BlockBehaviour.Properties
                    .m_60939_(Material.f_76275_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56744_)
                    .m_60955_()
                    .m_60971_(BlockInit::never))
    );
    // creates an instance of the tinted glass carpet block and sets its material, its sound type an its destroy time
    public static final RegistryObject<ModTintedGlassCarpetBlock> TINTED_GLASS_CARPET = BLOCKS.register("tinted_glass_carpet", () ->
            new ModTintedGlassCarpetBlock(BlockBehaviour.Properties
                    .m_60939_(Material.f_76275_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56744_)
                    .m_60955_()
                    .m_60971_(BlockInit::never))
    );
    //creates an instance of the black glass carpet block and sets its material, its sound type an its destroy time
    public static final RegistryObject<ModGlassCarpetBlock> BLACK_STAINED_GLASS_CARPET = BLOCKS.register("black_stained_glass_carpet", () ->
            new ModGlassCarpetBlock(DyeColor.BLACK ,BlockBehaviour.Properties
                    .m_60939_(Material.f_76275_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56744_)
                    .m_60955_()
                    .m_60924_(BlockInit::never)
                    .m_60960_(BlockInit::never)
                    .m_60971_(BlockInit::never))
    );
    //creates an instance of the blue glass carpet block and sets its material, its sound type an its destroy time
    public static final RegistryObject<ModGlassCarpetBlock> BLUE_STAINED_GLASS_CARPET = BLOCKS.register("blue_stained_glass_carpet", () ->
            new ModGlassCarpetBlock(DyeColor.BLUE ,BlockBehaviour.Properties
                    .m_60939_(Material.f_76275_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56744_)
                    .m_60955_()
                    .m_60924_(BlockInit::never)
                    .m_60960_(BlockInit::never)
                    .m_60971_(BlockInit::never))
    );
    //creates an instance of the brown glass carpet block and sets its material, its sound type an its destroy time
    public static final RegistryObject<ModGlassCarpetBlock> BROWN_STAINED_GLASS_CARPET = BLOCKS.register("brown_stained_glass_carpet", () ->
            new ModGlassCarpetBlock(DyeColor.BROWN, BlockBehaviour.Properties
                    .m_60939_(Material.f_76275_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56744_)
                    .m_60955_()
                    .m_60924_(BlockInit::never)
                    .m_60960_(BlockInit::never)
                    .m_60971_(BlockInit::never))
    );
    //creates an instance of the cyan glass carpet block and sets its material, its sound type an its destroy time
    public static final RegistryObject<ModGlassCarpetBlock> CYAN_STAINED_GLASS_CARPET = BLOCKS.register("cyan_stained_glass_carpet", () ->
            new ModGlassCarpetBlock(DyeColor.CYAN ,BlockBehaviour.Properties
                    .m_60939_(Material.f_76275_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56744_)
                    .m_60955_()
                    .m_60924_(BlockInit::never)
                    .m_60960_(BlockInit::never)
                    .m_60971_(BlockInit::never))
    );
    //creates an instance of the gray glass carpet block and sets its material, its sound type an its destroy time
    public static final RegistryObject<ModGlassCarpetBlock> GRAY_STAINED_GLASS_CARPET = BLOCKS.register("gray_stained_glass_carpet", () ->
            new ModGlassCarpetBlock(DyeColor.GRAY ,BlockBehaviour.Properties
                    .m_60939_(Material.f_76275_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56744_)
                    .m_60955_()
                    .m_60924_(BlockInit::never)
                    .m_60960_(BlockInit::never)
                    .m_60971_(BlockInit::never))
    );
    //creates an instance of the green glass carpet block and sets its material, its sound type an its destroy time
    public static final RegistryObject<ModGlassCarpetBlock> GREEN_STAINED_GLASS_CARPET = BLOCKS.register("green_stained_glass_carpet", () ->
            new ModGlassCarpetBlock(DyeColor.GREEN ,BlockBehaviour.Properties
                    .m_60939_(Material.f_76275_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56744_)
                    .m_60955_()
                    .m_60924_(BlockInit::never)
                    .m_60960_(BlockInit::never)
                    .m_60971_(BlockInit::never))
    );
    //creates an instance of the light_blue glass carpet block and sets its material, its sound type an its destroy time
    public static final RegistryObject<ModGlassCarpetBlock> LIGHT_BLUE_STAINED_GLASS_CARPET = BLOCKS.register("light_blue_stained_glass_carpet", () ->
            new ModGlassCarpetBlock(DyeColor.LIGHT_BLUE ,BlockBehaviour.Properties
                    .m_60939_(Material.f_76275_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56744_)
                    .m_60955_()
                    .m_60924_(BlockInit::never)
                    .m_60960_(BlockInit::never)
                    .m_60971_(BlockInit::never))
    );
    //creates an instance of the light_gray glass carpet block and sets its material, its sound type an its destroy time
    public static final RegistryObject<ModGlassCarpetBlock> LIGHT_GRAY_STAINED_GLASS_CARPET = BLOCKS.register("light_gray_stained_glass_carpet", () ->
            new ModGlassCarpetBlock(DyeColor.LIGHT_GRAY ,BlockBehaviour.Properties
                    .m_60939_(Material.f_76275_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56744_)
                    .m_60955_()
                    .m_60924_(BlockInit::never)
                    .m_60960_(BlockInit::never)
                    .m_60971_(BlockInit::never))
    );
    //creates an instance of the lime glass carpet block and sets its material, its sound type an its destroy time
    public static final RegistryObject<ModGlassCarpetBlock> LIME_STAINED_GLASS_CARPET = BLOCKS.register("lime_stained_glass_carpet", () ->
            new ModGlassCarpetBlock(DyeColor.LIME ,BlockBehaviour.Properties
                    .m_60939_(Material.f_76275_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56744_)
                    .m_60955_()
                    .m_60924_(BlockInit::never)
                    .m_60960_(BlockInit::never)
                    .m_60971_(BlockInit::never))
    );
    //creates an instance of the magenta glass carpet block and sets its material, its sound type an its destroy time
    public static final RegistryObject<ModGlassCarpetBlock> MAGENTA_STAINED_GLASS_CARPET = BLOCKS.register("magenta_stained_glass_carpet", () ->
            new ModGlassCarpetBlock(DyeColor.MAGENTA ,BlockBehaviour.Properties
                    .m_60939_(Material.f_76275_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56744_)
                    .m_60955_()
                    .m_60924_(BlockInit::never)
                    .m_60960_(BlockInit::never)
                    .m_60971_(BlockInit::never))
    );
    //creates an instance of the orange glass carpet block and sets its material, its sound type an its destroy time
    public static final RegistryObject<ModGlassCarpetBlock> ORANGE_STAINED_GLASS_CARPET = BLOCKS.register("orange_stained_glass_carpet", () ->
            new ModGlassCarpetBlock(DyeColor.ORANGE ,BlockBehaviour.Properties
            .m_60939_(Material.f_76275_)
            .m_60913_(0.1f, 0.1f)
            .m_60918_(SoundType.f_56744_)
            .m_60955_()
            .m_60924_(BlockInit::never)
            .m_60960_(BlockInit::never)
            .m_60971_(BlockInit::never))
    );
    //creates an instance of the pink glass carpet block and sets its material, its sound type an its destroy time
    public static final RegistryObject<ModGlassCarpetBlock> PINK_STAINED_GLASS_CARPET = BLOCKS.register("pink_stained_glass_carpet", () ->
            new ModGlassCarpetBlock(DyeColor.PINK ,BlockBehaviour.Properties
                    .m_60939_(Material.f_76275_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56744_)
                    .m_60955_()
                    .m_60924_(BlockInit::never)
                    .m_60960_(BlockInit::never)
                    .m_60971_(BlockInit::never))
    );
    //creates an instance of the purple glass carpet block and sets its material, its sound type an its destroy time
    public static final RegistryObject<ModGlassCarpetBlock> PURPLE_STAINED_GLASS_CARPET = BLOCKS.register("purple_stained_glass_carpet", () ->
            new ModGlassCarpetBlock(DyeColor.PURPLE ,BlockBehaviour.Properties
                    .m_60939_(Material.f_76275_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56744_)
                    .m_60955_()
                    .m_60924_(BlockInit::never)
                    .m_60960_(BlockInit::never)
                    .m_60971_(BlockInit::never))
    );
    //creates an instance of the red glass carpet block and sets its material, its sound type an its destroy time
    public static final RegistryObject<ModGlassCarpetBlock> RED_STAINED_GLASS_CARPET = BLOCKS.register("red_stained_glass_carpet", () ->
            new ModGlassCarpetBlock(DyeColor.RED ,BlockBehaviour.Properties
                    .m_60939_(Material.f_76275_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56744_)
                    .m_60955_()
                    .m_60924_(BlockInit::never)
                    .m_60960_(BlockInit::never)
                    .m_60971_(BlockInit::never))
    );
    //creates an instance of the white glass carpet block and sets its material, its sound type an its destroy time
    public static final RegistryObject<ModGlassCarpetBlock> WHITE_STAINED_GLASS_CARPET = BLOCKS.register("white_stained_glass_carpet", () ->
            new ModGlassCarpetBlock(DyeColor.WHITE ,BlockBehaviour.Properties
                    .m_60939_(Material.f_76275_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56744_)
                    .m_60955_()
                    .m_60924_(BlockInit::never)
                    .m_60960_(BlockInit::never)
                    .m_60971_(BlockInit::never))
    );
    //creates an instance of the yellow glass carpet block and sets its material, its sound type an its destroy time
    public static final RegistryObject<ModGlassCarpetBlock> YELLOW_STAINED_GLASS_CARPET = BLOCKS.register("yellow_stained_glass_carpet", () ->
            new ModGlassCarpetBlock(DyeColor.YELLOW ,BlockBehaviour.Properties
                    .m_60939_(Material.f_76275_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56744_)
                    .m_60955_()
                    .m_60924_(BlockInit::never)
                    .m_60960_(BlockInit::never)
                    .m_60971_(BlockInit::never))
    );


    // creates an instance of the cobblestone carpet block and sets its material , its sound type and it's destroy time
    public static final RegistryObject<ModCarpetBlock> COBBLESTONE_CARPET = BLOCKS.register("cobblestone_carpet", () ->
            new ModCarpetBlock(BlockBehaviour.Properties
                    .m_60939_(Material.f_76278_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56742_))
    );
    // creates an instance of the stone carpet block and sets its material , its sound type and it's destroy time
    public static final RegistryObject<ModCarpetBlock> STONE_CARPET = BLOCKS.register("stone_carpet", () ->
            new ModCarpetBlock(BlockBehaviour.Properties
                    .m_60939_(Material.f_76278_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56742_))
    );
    // creates an instance of the smooth stone carpet block and sets its material , its sound type and it's destroy time
    public static final RegistryObject<ModCarpetBlock> SMOOTH_STONE_CARPET = BLOCKS.register("smooth_stone_carpet", () ->
            new ModCarpetBlock(BlockBehaviour.Properties
                    .m_60939_(Material.f_76278_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56742_))
    );
    // creates an instance of the granite carpet block and sets its material , its sound type and it's destroy time
    public static final RegistryObject<ModCarpetBlock> GRANITE_CARPET = BLOCKS.register("granite_carpet", () ->
            new ModCarpetBlock(BlockBehaviour.Properties
                    .m_60939_(Material.f_76278_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56742_))
    );
    // creates an instance of the polished granite carpet block and sets its material , its sound type and it's destroy time
    public static final RegistryObject<ModCarpetBlock> POLISHED_GRANITE_CARPET = BLOCKS.register("polished_granite_carpet", () ->
            new ModCarpetBlock(BlockBehaviour.Properties
                    .m_60939_(Material.f_76278_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56742_))
    );
    // creates an instance of the diorite carpet block and sets its material , its sound type and it's destroy time
    public static final RegistryObject<ModCarpetBlock> DIORITE_CARPET = BLOCKS.register("diorite_carpet", () ->
            new ModCarpetBlock(BlockBehaviour.Properties
                    .m_60939_(Material.f_76278_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56742_))
    );
    // creates an instance of the polished diorite carpet block and sets its material , its sound type and it's destroy time
    public static final RegistryObject<ModCarpetBlock> POLISHED_DIORITE_CARPET = BLOCKS.register("polished_diorite_carpet", () ->
            new ModCarpetBlock(BlockBehaviour.Properties
                    .m_60939_(Material.f_76278_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56742_))
    );
    // creates an instance of the andesite carpet block and sets its material , its sound type and it's destroy time
    public static final RegistryObject<ModCarpetBlock> ANDESITE_CARPET = BLOCKS.register("andesite_carpet", () ->
            new ModCarpetBlock(BlockBehaviour.Properties
                    .m_60939_(Material.f_76278_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56742_))
    );
    // creates an instance of the polished andesite carpet block and sets its material , its sound type and it's destroy time
    public static final RegistryObject<ModCarpetBlock> POLISHED_ANDESITE_CARPET = BLOCKS.register("polished_andesite_carpet", () ->
            new ModCarpetBlock(BlockBehaviour.Properties
                    .m_60939_(Material.f_76278_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_56742_))
    );
    // creates an instance of the grass block carpet block and sets its material , its sound type and it's destroy time
    public static final RegistryObject<ModCarpetBlock> GRASS_BLOCK_CARPET = BLOCKS.register("grass_block_carpet", () ->
            new ModCarpetBlock(BlockBehaviour.Properties
                    .m_60939_(Material.f_76314_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_154672_))
    );
    // creates an instance of the dirt carpet block and sets its material , its sound type and it's destroy time
    public static final RegistryObject<ModCarpetBlock> DIRT_CARPET = BLOCKS.register("dirt_carpet", () ->
            new ModCarpetBlock(BlockBehaviour.Properties
                    .m_60939_(Material.f_76314_)
                    .m_60913_(0.1f, 0.1f)
                    .m_60918_(SoundType.f_154672_))
    );


    // block state predicate that always returns false
    private static boolean never(BlockState state, BlockGetter reader, BlockPos pos) {
        // This always returns false and ignores all three arguments. Because it never dereferences
        // them, it gives the same answer even when the state, the getter or the position is null.
        // Its parameter list (BlockState, BlockGetter, BlockPos) is what lets BlockInit::never be
        // passed as a method reference to the property setters above. Changing that signature
        // breaks every one of those references at compile time. Because one shared predicate
        // serves every glass carpet, returning anything else here changes all nineteen glass
        // blocks at once. A block that needs a different answer should get its own predicate
        // rather than an edit to this one. It is static and holds no state, so calling it from any
        // thread or in any order gives the same result.
        return false;
    }
}
