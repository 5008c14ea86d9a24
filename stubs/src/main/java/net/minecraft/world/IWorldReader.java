// Stand-in for Minecraft's IWorldReader (not the real game): air checks, column heights and the dimension.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	/**
	 * Cave and void air aren't air here.
	 */
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	int func_201676_a(Heightmap.Type type, int x, int z);

	Dimension func_201675_m();
}
