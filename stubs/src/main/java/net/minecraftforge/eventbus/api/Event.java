// Stand-in for Minecraft's Event (not the real game): the base of posted events.
package net.minecraftforge.eventbus.api;

public class Event {
}
