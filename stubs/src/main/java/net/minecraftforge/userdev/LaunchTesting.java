// Stand-in for Minecraft's LaunchTesting (not the real game): the launcher that loads the mod once as Forge would (the host's part) and prints what it registered.
package net.minecraftforge.userdev;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);
	private static boolean loaded;

	/**
	 * Forge's own launcher hands these arguments on to start the game; this stub ignores them and
	 * only loads the mod once and prints what it registered.
	 */
	public static void main(String[] args) {
		load();
		String namespace = ModLoadingContext.get().getActiveNamespace();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			StringJoiner ids = new StringJoiner(", ");
			for (ForgeRegistryEntry<?> value : registry.getValues())
				if (value.getRegistryName().getNamespace().equals(namespace))
					ids.add(value.getRegistryName().getPath());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + ids);
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("biome " + biome.getRegistryName());
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage))
					System.out.println("  feature " + stage + ": " + describe(feature.field_222737_a));
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(classification))
					System.out.println("  spawn " + classification + ": " + spawn.field_200702_b.getRegistryName() + " weight " + spawn.field_76292_a + ", group "
							+ spawn.field_76301_c + " to " + spawn.field_76299_d);
		}
		RenderingRegistry.entityRenderers.forEach((type, factory) -> System.out
				.println("renderer " + type.getRegistryName() + ": " + describe(factory.createRenderFor(new EntityRendererManager()))));
		RenderTypeLookup.layers.forEach((block, layer) -> System.out.println("render layer " + block.getRegistryName() + ": " + layer));
	}

	private static String describe(Object object) {
		Class<?> type = object.getClass();
		return type.isAnonymousClass() ? type.getSuperclass().getSimpleName() + " of " + type.getEnclosingClass().getSimpleName() : type.getSimpleName();
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL modsToml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
			String url = modsToml.toString();
			Path root = url.startsWith("jar:") ? Paths.get(new URI(url.substring(4, url.indexOf("!/")))) : Paths.get(modsToml.toURI()).getParent().getParent();
			String modId;
			try (InputStream in = modsToml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
				modId = matcher.find() ? matcher.group(1) : null;
			}
			ModFile file = new ModFile(root);
			ModList.get().addModFile(modId, new ModFileInfo(file));
			ModLoadingContext.get().activeNamespace = modId;
			ModFileScanData scan = file.getScanResult();
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						modClass.getConstructor().newInstance();
				}
			List<Field> holders = new ArrayList<>();
			for (String className : scan.classNames)
				for (Field field : Class.forName(className, false, LaunchTesting.class.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				post(modBus, registry);
				fillObjectHolders(unsafe, holders, registry);
			}
			// In the real game a server only starts once a world is opened, after every mod setup
			// event has run; here it is set before the common setup, so setup code already sees a
			// current server and the dimension event fires during loading.
			ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer());
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
		} catch (Exception e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void post(IEventBus modBus, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	// Fills the static final @ObjectHolder fields whose type the registry holds (JDK 17 lets only Unsafe write them).
	private static void fillObjectHolders(Unsafe unsafe, List<Field> holders, IForgeRegistry<?> registry) throws ClassNotFoundException {
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value)) {
				Class.forName(field.getDeclaringClass().getName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
