package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's Event: the events that its buses carry, handed on to net.neoforged:bus. */
public class Event extends net.neoforged.bus.api.Event {
}
