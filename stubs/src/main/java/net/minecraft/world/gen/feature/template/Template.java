// Stand-in for Minecraft's Template (not the real game): records where and how it was placed; its blocks are not read (no NBT).
package net.minecraft.world.gen.feature.template;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	// No real getter: each placement's position and settings.
	public final List<Map.Entry<BlockPos, PlacementSettings>> placements = new ArrayList<>();

	/**
	 * The world is not touched here; the game places blocks.
	 */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.add(new AbstractMap.SimpleEntry<>(pos, settings));
	}
}
