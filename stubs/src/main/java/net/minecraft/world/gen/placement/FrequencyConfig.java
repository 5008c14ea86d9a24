// Stand-in for Minecraft's FrequencyConfig (not the real game): tries per chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	private final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
