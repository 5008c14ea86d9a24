/*
 * Checks mod behaviour in the loaded game using test ServerWorld instances: drops, collision
 * effects, ore and plant generation features, eating the fibre, the ruined portal structure and
 * the sound registry. The shared overworld w and position p serve checks that change no blocks.
 * Tests that place blocks build their own worlds, so state does not leak between them. The helpers
 * look up items, loot drops, active effects and biome features, and box both fills and counts
 * cuboids.
 */
package net.mcreator.frogmod.block;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.frogmod.item.*;
import net.mcreator.frogmod.itemgroup.*;
import net.mcreator.frogmod.procedures.VoidPlantFiberEatenProcedure;
import net.mcreator.frogmod.world.dimension.VoidDimensionDimension;
import net.mcreator.frogmod.world.structure.VoidRuinedPortalStructure;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class BlocksTest {
	static ServerWorld w;
	static BlockPos p = new BlockPos(0, 10, 0);

	@BeforeAll
	static void load() {
		LaunchTesting.load();
		// Created after load, so the registries and dimension types exist when the world is built.
		w = new ServerWorld(DimensionType.field_223227_a_);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	static void drops(Block b, Item i, int n) {
		// Rolls the default state's drops with a context holding only the world. The result must
		// be exactly one stack, of item i and count n.
		List<ItemStack> l = b.func_220076_a(b.func_176223_P(), new LootContext.Builder(w));
		assertEquals(1, l.size());
		assertSame(i, l.get(0).func_77973_b());
		assertEquals(n, l.get(0).func_190916_E());
	}

	static void effect(LivingEntity e, Effect f, int d, int a) {
		// d and a are compared with func_76459_b and func_76458_c, matching the second and third
		// values the procedures pass to EffectInstance.
		EffectInstance i = e.func_70660_b(f);
		assertEquals(d, i.func_76459_b());
		assertEquals(a, i.func_76458_c());
	}

	// Sets each block of the box to s (unless null) and counts those that are c.
	static int box(World w, int x0, int y0, int z0, int x1, int y1, int z1, Block s, Block c) {
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++) {
					BlockPos q = new BlockPos(x, y, z);
					if (s != null)
						w.func_175656_a(q, s.func_176223_P());
					// Counting after setting lets one call both fill and verify. For example,
					// filling a 3 by 3 by 3 box with stone while counting stone returns 27.
					n += w.func_180495_p(q).func_177230_c() == c ? 1 : 0;
				}
		return n;
	}

	static ConfiguredFeature<?, ?> feature(String biome, Decoration d, Class<?> owner) {
		// Picks the first stage-d feature of the biome whose field_222737_a value is a class
		// nested in owner. If none matches, the AssertionError carries owner.
		for (ConfiguredFeature<?, ?> f : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203607_a(d))
			if (f.field_222737_a.getClass().getEnclosingClass() == owner)
				return f;
		throw new AssertionError(owner);
	}

	@Test
	void creativeTabs() {
		// Each tab's icon stack must hold its icon item, and items reached by id or by class must
		// report the matching tab.
		assertSame(ModIconItem.block, OfMyMTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(VoidGemItem.block, VoidTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(OfMyMTabItemGroup.tab, item("out_of_my_mind:cooper_block").func_77640_w());
		assertSame(OfMyMTabItemGroup.tab, OsmiumSwordItem.block.func_77640_w());
		assertSame(VoidTabItemGroup.tab, item("out_of_my_mind:void_stone").func_77640_w());
		assertSame(VoidTabItemGroup.tab, VoidSwordItem.block.func_77640_w());
	}

	@Test
	void cooperVoidStoneAndDiorite() {
		// The cooper block drops itself, while void stone and void diorite drop vanilla stone.
		drops(CooperBlockBlock.block, item("out_of_my_mind:cooper_block"), 1);
		assertTrue(CooperBlockBlock.block.isBeaconBase(CooperBlockBlock.block.func_176223_P(), w, p, p));
		for (Block b : new Block[] { VoidStoneBlock.block, VoidDioriteBlock.block }) {
			drops(b, item("minecraft:stone"), 1);
			assertTrue(b.func_200123_i(b.func_176223_P(), w, p));
		}
	}

	@Test
	void cinnabarOre() {
		Block ore = CinnabarOreNetherBlock.block;
		drops(ore, CinnabarItem.block, 1);
		ServerPlayerEntity pl = new ServerPlayerEntity(w);
		// A player touching the ore must end with the procedure's effect. Touching it with an item
		// entity only has to finish without throwing.
		ore.func_196262_a(ore.func_176223_P(), w, p, pl);
		effect(pl, Effects.field_76436_u, 60, 1);
		ore.func_196262_a(ore.func_176223_P(), w, p, new ItemEntity(w, 0, 10, 0, new ItemStack(CinnabarItem.block)));
		ConfiguredFeature<?, ?> f = feature("minecraft:nether", Decoration.UNDERGROUND_ORES, CinnabarOreNetherBlock.class);
		ServerWorld n = new ServerWorld(DimensionType.field_223228_b_);
		// A 3 by 3 by 3 cube of field_150424_aL has one corner swapped for the cooper block. The
		// test expects exactly 6 ore blocks afterwards and the corner untouched, so the feature
		// only replaces its target block.
		box(n, -1, 9, -1, 1, 11, 1, Blocks.field_150424_aL, null);
		n.func_175656_a(new BlockPos(-1, 9, -1), CooperBlockBlock.block.func_176223_P());
		assertTrue(f.func_222734_a(n, null, new Random(), p));
		assertEquals(6, box(n, -1, 9, -1, 1, 11, 1, null, ore));
		assertSame(CooperBlockBlock.block, n.func_180495_p(new BlockPos(-1, 9, -1)).func_177230_c());
		ServerWorld o = new ServerWorld(DimensionType.field_223227_a_);
		box(o, -1, 9, -1, 1, 11, 1, Blocks.field_150348_b, null);
		// The plains copy of the feature must report false on overworld stone and leave all 27
		// stone blocks in place.
		assertFalse(feature("minecraft:plains", Decoration.UNDERGROUND_ORES, CinnabarOreNetherBlock.class).func_222734_a(o, null, new Random(), p));
		assertEquals(27, box(o, -1, 9, -1, 1, 11, 1, null, Blocks.field_150348_b));
	}

	@Test
	void voidPlant() {
		Block b = VoidPlantBlock.block;
		BlockState s = b.func_176223_P();
		drops(b, VoidPlantFiberItem.block, 3);
		ServerPlayerEntity pl = new ServerPlayerEntity(w);
		b.func_196262_a(s, w, p, pl);
		effect(pl, Effects.field_188424_y, 40, 0);
		ServerWorld o = new ServerWorld(DimensionType.field_223227_a_);
		o.func_175656_a(p, s);
		// With air below, this call must clear the plant and drop one item entity holding 3
		// fibres.
		b.func_225534_a_(s, o, p, new Random());
		assertTrue(o.func_175623_d(p));
		ItemStack d = ((ItemEntity) o.entities.get(0)).func_92059_d();
		assertSame(VoidPlantFiberItem.block, d.func_77973_b());
		assertEquals(3, d.func_190916_E());
		o.func_175656_a(p, s);
		// With stone below, the plant must stay as it was and the block above must remain air.
		o.func_175656_a(p.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		b.func_225534_a_(s, o, p, new Random());
		assertEquals(s, o.func_180495_p(p));
		assertTrue(o.func_175623_d(p.func_177984_a()));
		ConfiguredFeature<?, ?> f = feature("out_of_my_mind:the_void", Decoration.VEGETAL_DECORATION, VoidPlantBlock.class);
		// Needs VoidDimensionDimension.type, which only the dimension event during load sets.
		ServerWorld v = new ServerWorld(VoidDimensionDimension.type);
		box(v, -3, 9, -3, 3, 9, 3, Blocks.field_150348_b, null);
		assertTrue(f.func_222734_a(v, null, new Random(), p));
		int n = box(v, -3, 10, -3, 3, 10, 3, null, b);
		// On the 7 by 7 stone layer, the feature must put 1 to 3 plants on the layer above in the
		// Void, and must report false in the overworld.
		assertTrue(n > 0 && n <= 3);
		box(o, -3, 9, -3, 3, 9, 3, Blocks.field_150348_b, null);
		assertFalse(f.func_222734_a(o, null, new Random(), p));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(b));
	}

	@Test
	void voidPlantFiber() {
		Item i = VoidPlantFiberItem.block;
		ItemStack st = new ItemStack(i, 2);
		ServerPlayerEntity pl = new ServerPlayerEntity(w);
		// After func_70606_j(10), eating must bring func_110143_aJ to 11, add field_188423_x for
		// 20 at amplifier 1, and shrink the stack from 2 to 1. A fresh player reads 20 instead and
		// gets field_76431_k for 200 at 3.
		pl.func_70606_j(10);
		i.func_77654_b(st, w, pl);
		assertEquals(11, pl.func_110143_aJ());
		effect(pl, Effects.field_188423_x, 20, 1);
		assertEquals(1, st.func_190916_E());
		pl = new ServerPlayerEntity(w);
		i.func_77654_b(st, w, pl);
		assertEquals(20, pl.func_110143_aJ());
		effect(pl, Effects.field_76431_k, 200, 3);
		assertEquals(10, i.func_77626_a(st));
		assertEquals(UseAction.EAT, i.func_77661_b(st));
		// Standard error is swapped for a buffer and restored in finally, so the
		// missing-dependency message can be read even if the procedure throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			VoidPlantFiberEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure VoidPlantFiberEaten!"));
	}

	/**
	 * The returned Random answers nextInt(1000000) with r and leaves every other bound random,
	 * which controls the structure's roll.
	 */
	static Random roll(int r) {
		return new Random() {
			@Override
			public int nextInt(int n) {
				return n == 1000000 ? r : super.nextInt(n);
			}
		};
	}

	@Test
	void voidRuinedPortal() {
		ConfiguredFeature<?, ?> f = feature("minecraft:plains", Decoration.SURFACE_STRUCTURES, VoidRuinedPortalStructure.class);
		ResourceLocation id = new ResourceLocation("out_of_my_mind", "ruined_void_portal");
		ServerWorld o = new ServerWorld(DimensionType.field_223227_a_);
		// A 16 by 16 stone floor at y 63 covers x 108 to 123 and z 208 to 223 around a start of
		// 100, 200. With roll 1999, exactly one placement must land on it, at y 63.
		box(o, 108, 63, 208, 123, 63, 223, Blocks.field_150348_b, null);
		assertTrue(f.func_222734_a(o, null, roll(1999), new BlockPos(100, 70, 200)));
		List<Map.Entry<BlockPos, PlacementSettings>> pl = o.func_217485_w().func_186340_h().func_200220_a(id).placements;
		assertEquals(1, pl.size());
		BlockPos at = pl.get(0).getKey();
		assertEquals(63, at.func_177956_o());
		assertTrue(at.func_177958_n() >= 108 && at.func_177958_n() <= 123 && at.func_177952_p() >= 208 && at.func_177952_p() <= 223, "" + at);
		ServerWorld o2 = new ServerWorld(DimensionType.field_223227_a_);
		// Roll 2000 still returns true but places nothing, so the cut-off lies between 1999 and
		// 2000.
		assertTrue(f.func_222734_a(o2, null, roll(2000), p));
		assertTrue(o2.func_217485_w().func_186340_h().func_200220_a(id).placements.isEmpty());
		ServerWorld n = new ServerWorld(DimensionType.field_223228_b_);
		// In the nether, even roll 0 must be refused, with no placement recorded.
		assertFalse(f.func_222734_a(n, null, roll(0), p));
		assertTrue(n.func_217485_w().func_186340_h().func_200220_a(id).placements.isEmpty());
	}

	@Test
	void sounds() throws Exception {
		// The \A delimiter reads the whole resource as one token. Each sound must be both
		// registered and named in quotes in sounds.json.
		String json = new Scanner(getClass().getResourceAsStream("/assets/out_of_my_mind/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		for (String s : new String[] { "void_bird_say", "void_bird_hurt", "void_lord_hurt", "void_lord_death" }) {
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("out_of_my_mind", s)), s);
			assertTrue(json.contains("\"" + s + "\""), s);
		}
	}
}
