/*
 * Acts on the entity from the dependency map: when two values read from a living entity differ, it
 * raises the first by one and applies a short effect; when they are equal, it applies a longer,
 * stronger effect.
 */
package net.mcreator.frogmod.procedures;

import java.util.HashMap;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OutOfMyMindModElements.ModElement.Tag
public class VoidPlantFiberEatenProcedure extends OutOfMyMindModElements.ModElement {
	public VoidPlantFiberEatenProcedure(OutOfMyMindModElements instance) {
		super(instance, 82);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VoidPlantFiberEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields -1 on both sides, so it reaches the else branch, where the
		// instanceof guard leaves it untouched. For a living entity reading 7 and 10, the first
		// branch sets the first value to 8.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) != (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 20, 1));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 3));
		}
	}
}
