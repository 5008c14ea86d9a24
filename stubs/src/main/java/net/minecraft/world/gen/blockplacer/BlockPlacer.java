// Stand-in for Minecraft's BlockPlacer (not the real game): how a cluster places its block.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
