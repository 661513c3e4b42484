/*
 * Sets up the mod: the constructor hooks a client-setup listener onto the mod event bus, attaches
 * the block and item registers to that bus, and registers the instance on the Forge bus, while a
 * custom creative tab shows a glass carpet stack.
 */
package com.drabenex.morecarpets;

import com.drabenex.morecarpets.init.BlockInit;
import com.drabenex.morecarpets.init.ItemInit;
import com.drabenex.morecarpets.init.RenderCutouts;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MoreCarpetsMain.MODID)
@Mod.EventBusSubscriber(modid = MoreCarpetsMain.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreCarpetsMain {
    public static final String MODID = "morecarpets";

    /**
     * Created once when the class loads, before the constructor runs.
     */
    public static final CreativeModeTab ITEM_GROUP = new DrabenexGroup("morecarpetstab");
    public MoreCarpetsMain() {
        IEventBus eventbus = FMLJavaModLoadingContext.get().getModEventBus();
        eventbus.addListener(this::setup);

        BlockInit.BLOCKS.register(eventbus);
        ItemInit.ITEMS.register(eventbus);
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * It only constructs RenderCutouts and keeps no reference to it.
     */
    private void setup(final FMLClientSetupEvent event) {
        new RenderCutouts();
    }

    public static class DrabenexGroup extends CreativeModeTab {
        public DrabenexGroup(String name) { super(name); }
        /**
         * Builds a fresh stack from the registered glass carpet item on each call.
         */
        @Override
        public ItemStack m_6976_() { return ItemInit.GLASS_CARPET.get().m_7968_(); }
    }
}
