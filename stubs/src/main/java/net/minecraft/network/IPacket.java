// Stand-in for Minecraft's IPacket (not the real game): a packet type; nothing is sent.
package net.minecraft.network;

public interface IPacket<T> {
}
