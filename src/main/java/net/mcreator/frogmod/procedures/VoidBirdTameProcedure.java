/*
 * Replaces a wild void bird with a VoidBirdTamedEntity when the dependency map holds the bird, the
 * interacting entity, integer coordinates and a world.
 */
package net.mcreator.frogmod.procedures;

import java.util.HashMap;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.mcreator.frogmod.entity.VoidBirdTamedEntity;
import net.mcreator.frogmod.item.VoidPlantFiberItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@OutOfMyMindModElements.ModElement.Tag
public class VoidBirdTameProcedure extends OutOfMyMindModElements.ModElement {
	public VoidBirdTameProcedure(OutOfMyMindModElements instance) {
		super(instance, 80);
	}

	/**
	 * A player holding void plant fibre in the main hand uses one (none in creative) and the wild
	 * bird is replaced by a tamed one at x, y, z.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All six keys must be non-null. The first one missing is named on standard error, and
		// nothing changes.
		for (String dependency : new String[] {"entity", "sourceentity", "x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure VoidBirdTame!");
				return;
			}
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The coordinates must be boxed Integer values. Any other number type fails the cast.
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When the source is not living, ItemStack.field_190927_a is used in place of a main-hand
		// stack.
		ItemStack held = sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
		if (world.field_72995_K || held.func_77973_b() != VoidPlantFiberItem.block)
			return;
		if (!(sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71075_bZ.field_75098_d))
			held.func_190918_g(1);
		// The old entity is removed before the new one is spawned. The tamed bird keeps the old
		// field_70177_z but is placed at the integer x, y, z given, not at the old entity's exact
		// position.
		entity.func_70106_y();
		Entity tamed = new VoidBirdTamedEntity.CustomEntity(VoidBirdTamedEntity.entity, world);
		tamed.func_70012_b(x, y, z, entity.field_70177_z, 0);
		world.func_217376_c(tamed);
	}
}
