// Stand-in for Minecraft's SimpleBlockPlacer (not the real game): places one block.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
