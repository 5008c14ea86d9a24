// Stand-in for Minecraft's RegisterDimensionsEvent (not the real game): posted when the server registers dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
