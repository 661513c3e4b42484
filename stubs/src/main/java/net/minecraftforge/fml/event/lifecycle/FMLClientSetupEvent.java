package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's FMLClientSetupEvent: fired on each mod's bus, on a client only. */
public class FMLClientSetupEvent extends Event {
}
