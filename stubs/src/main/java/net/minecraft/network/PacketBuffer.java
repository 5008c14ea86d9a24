// Stand-in for Minecraft's PacketBuffer (not the real game): a type that dimension registration names, keeps nothing.
package net.minecraft.network;

public class PacketBuffer {
}
