/*
 * JUnit 5 tests that build the mod's creatures in a fresh ServerWorld and check them through the
 * game's own methods. They cover attribute values, which damage sources are accepted, item drops
 * and their positions, sounds, spawn entries, the spawn egg, taming, riding and the boss bar.
 * LaunchTesting.load() runs once before all of them. Each test then creates its own world, so
 * drops and entity counts from one test never carry over into another. Small static helpers turn
 * registry lookups, attributes, dropped items and goal maps into plain values or strings, so each
 * check is a single assertion.
 */
package net.mcreator.frogmod.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.frogmod.procedures.VoidBirdTameProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class CreaturesTest {
	/**
	 * A plain source named "generic" that every creature here accepts: the bird goes 6 → 4, the
	 * tamed bird 20 → 18, and 100 of it kills the lord at 100 health.
	 */
	static final DamageSource HIT = new DamageSource("generic");

	@BeforeAll
	static void load() {
		// Runs once before any test in the class; the registry lookups below expect the mod's
		// entries to be present by then.
		LaunchTesting.load();
	}

	static ResourceLocation id(String p) {
		// Every mod id lives in the out_of_my_mind namespace, so id("void_bird_say") becomes
		// out_of_my_mind:void_bird_say.
		return new ResourceLocation("out_of_my_mind:" + p);
	}

	static Item item(String p) {
		// The casts made on the result, such as to SpawnEggItem, assume an entry of that type
		// exists for the id.
		return ForgeRegistries.ITEMS.getValue(id(p));
	}

	static double at(LivingEntity e, IAttribute a) {
		// Looks up the attribute instance for a on e and reads its value, so the stat checks
		// compare plain doubles such as 6 or 0.3.
		return e.func_110148_a(a).func_111126_e();
	}

	static String drops(ServerWorld w) {
		return w.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b().getRegistryName().getPath()
				+ ((ItemEntity) e).func_92059_d().func_190916_E() + e.func_226277_ct_() + e.func_226278_cu_() + e.func_226281_cx_()).collect(Collectors.joining(","));
	}

	static String goals(GoalSelector s) {
		// Each entry prints as its map value followed by the goal's simple class name, e.g.
		// "1MeleeAttackGoal"; the expected strings depend on the map's iteration order.
		return s.goals.entrySet().stream().map(e -> e.getValue() + e.getKey().getClass().getSimpleName()).collect(Collectors.joining(","));
	}

	@Test
	void voidBirdStatsImmunityDropSoundsSpawnsAndEgg() {
		ServerWorld w = new ServerWorld(DimensionType.field_223227_a_);
		VoidBirdEntity.CustomEntity b = (VoidBirdEntity.CustomEntity) VoidBirdEntity.entity.func_200721_a(w);
		// Position (1, 2, 3) is what the drop check later reads back as 1.02.03.0.
		b.func_70107_b(1, 2, 3);
		assertEquals(6, at(b, field_111267_a));
		assertEquals(2, at(b, field_111264_e));
		assertEquals(0.3, at(b, field_193334_e));
		// The assertions require func_189652_ae to stay true both after func_189654_d(false) and
		// after a func_70636_d call.
		b.func_189654_d(false);
		assertTrue(b.func_189652_ae());
		b.func_70636_d();
		assertTrue(b.func_189652_ae());
		// func_225503_b_(20, 1) must return false, and DamageSource.field_76379_h must be refused,
		// so health stays at the full 6.
		assertFalse(b.func_225503_b_(20, 1));
		assertFalse(b.func_70097_a(DamageSource.field_76379_h, 2));
		assertEquals(6, b.func_110143_aJ());
		assertTrue(b.func_70097_a(HIT, 2));
		assertEquals(4, b.func_110143_aJ());
		// 9 damage on 4 remaining health kills the bird, which must leave exactly one stack: one
		// void_plant_fiber at (1, 2, 3).
		b.func_70097_a(HIT, 9);
		assertEquals("void_plant_fiber11.02.03.0", drops(w));
		// The three sound getters must return the registered void_bird_say and void_bird_hurt
		// events; the last two share void_bird_hurt.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(id("void_bird_say")), b.func_184639_G());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(id("void_bird_hurt")), b.func_184601_bQ(HIT));
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(id("void_bird_hurt")), b.func_184615_bR());
		// the_void's spawn list for EntityClassification.MONSTER must hold an entry whose
		// field_200702_b is the bird type.
		assertTrue(ForgeRegistries.BIOMES.getValue(id("the_void")).func_76747_a(EntityClassification.MONSTER).stream()
				.anyMatch(s -> s.field_200702_b == VoidBirdEntity.entity));
		assertSame(VoidBirdEntity.entity, ((SpawnEggItem) item("void_bird")).func_208076_b(null));
	}

	@Test
	void tamingUsesOneFibreOutsideCreativeAndNeedsTheFibreAndASource() {
		ServerWorld w = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		ItemStack s = new ItemStack(item("void_plant_fiber"), 3);
		VoidBirdEntity.CustomEntity b = (VoidBirdEntity.CustomEntity) VoidBirdEntity.entity.func_200721_a(w);
		// With an empty hand the interaction still returns true but changes nothing: the bird
		// stays alive and no tamed bird is added.
		assertTrue(b.func_184645_a(p, Hand.MAIN_HAND));
		assertTrue(b.func_70089_S());
		assertTrue(w.entities.isEmpty());
		p.func_184611_a(Hand.MAIN_HAND, s);
		// The move to (5, 6, 7) lets the test check that the replacement appears in the same spot.
		b.func_70107_b(5, 6, 7);
		// With three fibres held, one is consumed (3 → 2), the wild bird is removed, and one
		// VoidBirdTamedEntity is added at (5, 6, 7), read as 5.06.07.0.
		assertTrue(b.func_184645_a(p, Hand.MAIN_HAND));
		assertEquals(2, s.func_190916_E());
		assertFalse(b.func_70089_S());
		assertEquals(1, w.entities.size());
		Entity t = w.entities.get(0);
		assertTrue(t instanceof VoidBirdTamedEntity.CustomEntity);
		assertEquals("5.06.07.0", "" + t.func_226277_ct_() + t.func_226278_cu_() + t.func_226281_cx_());
		// With field_75098_d set, taming a second, new bird leaves the refilled stack at 3, so no
		// fibre is taken; it still adds a tamed bird, which brings the world's count to 2.
		p.field_71075_bZ.field_75098_d = true;
		s.func_190920_e(3);
		assertTrue(((VoidBirdEntity.CustomEntity) VoidBirdEntity.entity.func_200721_a(w)).func_184645_a(p, Hand.MAIN_HAND));
		assertEquals(3, s.func_190916_E());
		b = (VoidBirdEntity.CustomEntity) VoidBirdEntity.entity.func_200721_a(w);
		// The procedure is called directly with every dependency except sourceentity; it must
		// report that key and neither remove the bird nor add an entity, so the count stays at 2.
		HashMap<String, Object> d = new HashMap<>();
		d.put("entity", b);
		d.put("x", 0);
		d.put("y", 0);
		d.put("z", 0);
		d.put("world", w);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is redirected to a buffer so the report can be read, and restored in finally
		// even if the procedure throws.
		System.setErr(new PrintStream(out, true));
		try {
			VoidBirdTameProcedure.executeProcedure(d);
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency sourceentity"));
		assertTrue(b.func_70089_S());
		assertEquals(2, w.entities.size());
	}

	@Test
	void tamedVoidBirdRefusesPlayersAndIsRidden() {
		ServerWorld w = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		VoidBirdTamedEntity.CustomEntity t = (VoidBirdTamedEntity.CustomEntity) VoidBirdTamedEntity.entity.func_200721_a(w);
		// The tamed type expects 20 from field_111267_a and 0 from field_70728_aV.
		assertEquals(20, at(t, field_111267_a));
		assertEquals(0, t.field_70728_aV);
		// Damage from DamageSource.func_76365_a(p) is refused, while HIT is taken (20 → 18).
		assertFalse(t.func_70097_a(DamageSource.func_76365_a(p), 2));
		assertTrue(t.func_70097_a(HIT, 2));
		assertEquals(18, t.func_110143_aJ());
		// With no rider, func_213352_e must set field_70138_W to 0.5 and bring field_70747_aH from
		// the preset 1 down to 0.02.
		t.field_70747_aH = 1;
		t.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(0.5F, t.field_70138_W);
		assertEquals(0.02F, t.field_70747_aH);
		// The interaction mounts the player: afterwards the passenger list is exactly [p].
		assertTrue(t.func_184645_a(p, Hand.MAIN_HAND));
		assertEquals(Arrays.asList(p), t.func_184188_bt());
		// With p riding, field_70177_z 30 and field_70125_A 40 set on p, and func_70659_e(0.2),
		// the next func_213352_e must give the bird field_70177_z 30, field_70125_A 20,
		// field_70138_W 1, field_70747_aH 0.03 and func_70689_ay 0.3.
		p.field_70177_z = 30;
		p.field_70125_A = 40;
		t.func_70659_e(0.2F);
		t.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals(30, t.field_70177_z);
		assertEquals(20, t.field_70125_A);
		assertEquals(1, t.field_70138_W);
		assertEquals(0.03F, t.field_70747_aH, 1e-6);
		assertEquals(0.3F, t.func_70689_ay());
	}

	@Test
	void voidLordIsAnImmuneBossThatWithersPlayersAndDropsGemAndIgniter() throws Exception {
		ServerWorld w = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity p = new ServerPlayerEntity(w);
		VoidLordEntity.CustomEntity l = (VoidLordEntity.CustomEntity) VoidLordEntity.entity.func_200721_a(w);
		l.func_70107_b(4, 5, 6);
		assertEquals(400, at(l, field_111267_a));
		assertEquals(12, at(l, field_111264_e));
		assertEquals(9, at(l, field_188791_g));
		assertEquals(1000, l.field_70728_aV);
		// The name starts with the § formatting code 5 in front of its text.
		assertEquals("§5Void Lord", l.func_200201_e().getString());
		assertTrue(l.func_174833_aM());
		assertTrue(VoidLordEntity.entity.func_220338_c());
		assertFalse(l.func_184222_aU());
		// The goal selector must hold four goals with values 1, 5, 6 and 7. The target selector
		// must hold three goals with values 2, 3 and 4.
		assertEquals("1MeleeAttackGoal,5RandomWalkingGoal,6LookRandomlyGoal,7SwimGoal", goals(l.field_70714_bg));
		assertEquals("2NearestAttackableTargetGoal,3NearestAttackableTargetGoal,4HurtByTargetGoal", goals(l.field_70715_bh));
		// Each of the four sources is refused at 5 damage, so health stays at the full 400.
		for (DamageSource s : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(l.func_70097_a(s, 5));
		assertEquals(400, l.func_110143_aJ());
		// Player-sourced damage of 10 lands (400 → 390) and also gives p the Effects.field_82731_v
		// effect, with func_76459_b 60 and func_76458_c 1.
		assertTrue(l.func_70097_a(DamageSource.func_76365_a(p), 10));
		assertEquals(390, l.func_110143_aJ());
		EffectInstance e = p.func_70660_b(Effects.field_82731_v);
		assertEquals(60, e.func_76459_b());
		assertEquals(1, e.func_76458_c());
		// bossInfo is private, so it is read by reflection; renaming the field makes
		// getDeclaredField throw NoSuchFieldException and fails the test.
		Field f = VoidLordEntity.CustomEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) f.get(l);
		// func_184178_b adds p to the bar's player list and func_184203_c removes it again.
		l.func_184178_b(p);
		assertEquals(Arrays.asList(p), bar.func_186757_c());
		l.func_184203_c(p);
		assertTrue(bar.func_186757_c().isEmpty());
		// Health 100 out of the 400 maximum, after one func_70619_bc step, gives the bar 100 / 400
		// = 0.25.
		l.func_70606_j(100);
		l.func_70619_bc();
		assertEquals(0.25F, bar.func_186738_f());
		// 100 damage on 100 health kills the lord; the world must then hold a void_gem and a
		// void_dimension stack in that order, each with count 1 at (4, 5, 6).
		l.func_70097_a(HIT, 100);
		assertEquals("void_gem14.05.06.0,void_dimension14.05.06.0", drops(w));
	}
}
