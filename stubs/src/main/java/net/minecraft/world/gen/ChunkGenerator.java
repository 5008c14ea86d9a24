// Stand-in for Minecraft's ChunkGenerator (not the real game): a type features are handed; no chunk generation.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C> {
}
