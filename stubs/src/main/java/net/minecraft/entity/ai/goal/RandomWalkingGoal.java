// Stand-in for Minecraft's RandomWalkingGoal (not the real game): a creature wanders to the position it picks; no AI runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int executionChance) {
	}

	/**
	 * Always null here; the game picks a random nearby spot.
	 */
	protected Vec3d func_190864_f() {
		return null;
	}
}
