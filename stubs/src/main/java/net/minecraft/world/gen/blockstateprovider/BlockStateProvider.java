// Stand-in for Minecraft's BlockStateProvider (not the real game): which state a cluster places.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
