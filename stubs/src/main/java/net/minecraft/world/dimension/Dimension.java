// Stand-in for Minecraft's Dimension (not the real game): a world's dimension and its type.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	private final World world;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.world = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
