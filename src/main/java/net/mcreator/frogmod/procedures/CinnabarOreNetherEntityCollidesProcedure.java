/*
 * Applies Effects.field_76436_u for 60 ticks at amplifier 1 to a living entity passed under the
 * "entity" key. BlocksTest triggers it by having a player touch the cinnabar ore.
 */
package net.mcreator.frogmod.procedures;

import java.util.HashMap;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OutOfMyMindModElements.ModElement.Tag
public class CinnabarOreNetherEntityCollidesProcedure extends OutOfMyMindModElements.ModElement {
	public CinnabarOreNetherEntityCollidesProcedure(OutOfMyMindModElements instance) {
		super(instance, 60);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity prints a message to standard error and returns, so nothing is
		// cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CinnabarOreNetherEntityCollides!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities, such as the dropped item the test throws at the ore, are left
		// alone.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
	}
}
