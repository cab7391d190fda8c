// Stand-in for Forge 36 (Minecraft 1.16.5): posted on the mod bus when models may be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
