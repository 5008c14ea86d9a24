// Stand-in for Minecraft's NoPlacementConfig (not the real game): the empty placement settings.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
