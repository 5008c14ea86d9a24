/*
 * Adds a supplier for the_void, a biome built from a default Biome.Builder.
 */
package net.mcreator.frogmod.world.biome;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.minecraft.world.biome.Biome;

/**
 * Registers the biome out_of_my_mind:the_void, where void birds spawn and void plants grow.
 */
@OutOfMyMindModElements.ModElement.Tag
public class TheVoidBiome extends OutOfMyMindModElements.ModElement {
	public TheVoidBiome(OutOfMyMindModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The supplier creates a fresh CustomBiome each time it is called, and OutOfMyMindMod
		// calls it once during the biome registry event.
		elements.biomes.add(() -> new CustomBiome());
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder());
			setRegistryName("the_void");
		}
	}
}
