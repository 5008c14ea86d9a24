// Stand-in for Minecraft's IParticleData (not the real game): a particle type; particles do nothing.
package net.minecraft.particles;

public interface IParticleData {
}
