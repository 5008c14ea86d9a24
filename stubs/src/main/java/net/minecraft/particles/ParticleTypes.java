// Stand-in for Minecraft's ParticleTypes (not the real game): the particle the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197616_i = new IParticleData() {
	};
}
