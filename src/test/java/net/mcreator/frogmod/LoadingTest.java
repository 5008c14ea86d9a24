/*
 * Boots the mod through LaunchTesting and checks that each Forge registry holds exactly the listed
 * out_of_my_mind paths, no more and no fewer. It then checks that every ObjectHolder field in the
 * mod's scanned classes was filled, and that there are 34 of them. Adding, removing or renaming
 * content therefore means updating both the id lists and that count.
 */
package net.mcreator.frogmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class LoadingTest {
	@Test
	void loadRegistersTheModsContentAndFillsEveryObjectHolder() throws Exception {
		LaunchTesting.load();
		assertIds(ForgeRegistries.BLOCKS, "cooper_block", "void_stone", "void_diorite", "cinnabar_ore_nether", "void_plant", "void_dimension_portal");
		assertIds(ForgeRegistries.ITEMS, "cooper_block", "void_stone", "void_diorite", "cinnabar_ore_nether", "void_plant", "osmium_armorhelmet",
				"osmium_armorbody", "osmium_armorlegs", "osmium_armorboots", "cinnabar_armorhelmet", "cinnabar_armorbody", "cinnabar_armorlegs",
				"cinnabar_armorboots", "cinnabar_sword", "cinnabar_fusion_sword", "osmium_sword", "osmium_fusion_sword", "void_sword", "void_wand",
				"void_plant_fiber", "master_sword", "cinnabar_anima_sword", "osmium_anima_sword", "void_dimension", "void_bird", "mod_icon", "void_gem",
				"cinnabar", "osmium", "anima_particle");
		assertIds(ForgeRegistries.ENTITIES, "void_bird", "void_bird_tamed", "void_lord", "entitybulletcinnabar_anima_sword",
				"entitybulletosmium_anima_sword", "entitybulletmaster_sword");
		assertIds(ForgeRegistries.BIOMES, "the_void");
		assertIds(ForgeRegistries.SOUND_EVENTS, "void_bird_say", "void_bird_hurt", "void_lord_hurt", "void_lord_death");
		assertIds(ForgeRegistries.MOD_DIMENSIONS, "void_dimension");
		int holders = 0;
		// Reads the same scan result that the elements constructor uses, so only classes in the
		// mod file are inspected. Class.forName also runs each class's static initialisers.
		for (String className : ModList.get().getModFileById("out_of_my_mind").getFile().getScanResult().classNames)
			for (Field field : Class.forName(className).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Each holder is read statically. On failure, the message names the class and
					// field that stayed null.
					assertNotNull(field.get(null), className + "." + field.getName());
					holders++;
				}
		// Fails whenever a holder is added or removed without changing 34.
		assertEquals(34, holders);
	}

	private static void assertIds(IForgeRegistry<?> registry, String... paths) {
		// Objects from other namespaces, such as minecraft, are dropped first. Comparing two
		// TreeSets then ignores order and collapses duplicates in the expected list.
		Set<String> mods = new TreeSet<>();
		registry.getValues().forEach(value -> {
			if (value.getRegistryName().getNamespace().equals("out_of_my_mind"))
				mods.add(value.getRegistryName().getPath());
		});
		assertEquals(new TreeSet<>(Arrays.asList(paths)), mods);
	}
}
