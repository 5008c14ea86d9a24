/*
 * Ends a void lord fight with a reward. Given integer x, y, z and a World in the dependency map,
 * it spawns one ItemEntity carrying VoidDimensionItem.block.
 */
package net.mcreator.frogmod.procedures;

import java.util.HashMap;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.mcreator.frogmod.item.VoidDimensionItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@OutOfMyMindModElements.ModElement.Tag
public class VoidLordEntityDiesProcedure extends OutOfMyMindModElements.ModElement {
	public VoidLordEntityDiesProcedure(OutOfMyMindModElements instance) {
		super(instance, 53);
	}

	/**
	 * Drops one Void Dimension igniter at x, y, z on the server.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked before the casts, so a missing one logs its name and exits instead
		// of failing while unboxing a null Integer.
		for (String dependency : new String[] {"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure VoidLordEntityDies!");
				return;
			}
		}
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Integer coordinates pass straight to ItemEntity's double position. For example, x 5
		// drops the item at 5.0, the block's corner rather than its centre.
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(VoidDimensionItem.block, 1)));
	}
}
