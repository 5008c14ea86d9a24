/*
 * Punishes the attacker rather than the target. The living entity under "sourceentity" gets
 * Effects.field_82731_v for 60 ticks at amplifier 1.
 */
package net.mcreator.frogmod.procedures;

import java.util.HashMap;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OutOfMyMindModElements.ModElement.Tag
public class VoidLordIsHurtProcedure extends OutOfMyMindModElements.ModElement {
	public VoidLordIsHurtProcedure(OutOfMyMindModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only sourceentity is required. If it is null, the procedure logs and returns. A source
		// that is not a LivingEntity gets no effect.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure VoidLordIsHurt!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));
	}
}
