// Stand-in for Forge 1.20.1 (not the loader): Forge's event base, dispatched by the served neoforged bus.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}
