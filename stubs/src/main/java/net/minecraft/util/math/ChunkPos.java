// Stand-in for Minecraft's ChunkPos (not the real game): a type the template settings name, keeps nothing.
package net.minecraft.util.math;

public class ChunkPos {
}
