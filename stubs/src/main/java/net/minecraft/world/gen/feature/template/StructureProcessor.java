// Stand-in for Minecraft's StructureProcessor (not the real game): a step applied to placed template blocks.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
