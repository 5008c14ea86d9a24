// Stand-in for Minecraft's ModelRegistryEvent (not the real game): posted when the client registers models.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
