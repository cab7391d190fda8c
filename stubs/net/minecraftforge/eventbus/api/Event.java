// Stand-in for Forge's event bus (Minecraft 1.16.5): the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, it has no cancel flag or result.
 */
public class Event {
}
