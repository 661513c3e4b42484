/*
 * Registers client-only listeners on the mod event bus that attach tint lambdas to the grass
 * carpet. The block lambda, passed to BlockColors.m_92589_, returns BiomeColors.m_108793_ for the
 * reader and position, or 4508740 when either is null. The item lambda, passed to
 * ItemColors.m_92689_, ignores stack and tintIndex and always returns 4508740.
 */
package com.drabenex.morecarpets.init;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "morecarpets",bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EventHandler {

    @SubscribeEvent
    public static void registerBlockColors(ColorHandlerEvent.Block event) {
        BlockColors blockcolors = event.getBlockColors();
        // Biome grass tint in the world, fixed default grass color otherwise
        blockcolors.m_92589_((state, reader, pos, tintIndex) ->
                        reader != null && pos != null ? BiomeColors.m_108793_(reader, pos) :
                                4508740
                , BlockInit.GRASS_BLOCK_CARPET.get());
    }

    @SubscribeEvent
    public static void registerItemColor(ColorHandlerEvent.Item event){
        ItemColors itemcolors = event.getItemColors();
        // Both listeners reach the carpet through get(), so the carpet must already be registered
        // when these colour events fire.
        itemcolors.m_92689_(
                (stack, tintIndex) -> 4508740,
                ItemInit.GRASS_BLOCK_CARPET.get());
    }

}
