/*
 * Collects the mod's content. The constructor fills the static sound map and scans the mod file's
 * annotation data for classes tagged ModElement.Tag. It builds each tagged class reflectively,
 * sorts the results by sortid, and then calls initElements on each, which lets them add suppliers
 * to the public lists. OutOfMyMindMod later drains those lists during registry events and forwards
 * setup events to the sorted elements. ModElement is the base class whose empty hooks the
 * subclasses override.
 */
package net.mcreator.frogmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element class marked with ModElement.Tag and collects what they register.
 */
public class OutOfMyMindModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * The map is static, so every instance shares it. Building a second instance puts equal keys
	 * again and simply replaces the same four entries. Each key equals the sound's own name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public OutOfMyMindModElements() {
		for (String sound : new String[] {"void_bird_say", "void_bird_hurt", "void_lord_hurt", "void_lord_death"})
			sounds.put(new ResourceLocation("out_of_my_mind", sound), new SoundEvent(new ResourceLocation("out_of_my_mind", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("out_of_my_mind").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are kept, so a tagged
					// class that extends another element is skipped. Each kept class needs a
					// public constructor taking exactly this class, as every element here
					// declares.
					if (clazz.getSuperclass() == OutOfMyMindModElements.ModElement.class)
						elements.add((OutOfMyMindModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure (a class that cannot load, a missing constructor, a constructor that
			// throws) ends the whole scan at that point. Elements built before the failure stay in
			// the list, and loading carries on.
			e.printStackTrace();
		}
		// Sorting before initElements makes the suppliers land in sortid order. For example,
		// AnimaParticleItem at 34 adds its item before CinnabarItem at 57. Collections.sort is
		// stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(OutOfMyMindModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OutOfMyMindModElements elements;
		protected final int sortid;

		public ModElement(OutOfMyMindModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the constructor, after sorting. Subclasses add their
		 * suppliers here.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Present only on the client distribution. OutOfMyMindMod reaches it only from the client
		 * setup event.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result sorts this element first. For example, 34 - 57 gives -23, so
			// sortid 34 comes before 57.
			return this.sortid - other.sortid;
		}
	}
}
