// Stand-in for Minecraft's FMLClientSetupEvent (not the real game): posted for the client's setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
