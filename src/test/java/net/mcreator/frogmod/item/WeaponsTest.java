/*
 * JUnit 5 tests for the mod's swords, wand, armour and anima projectiles: they check registry
 * stats and drive firing through a player built by pl(). pl() replaces the static world w with a
 * fresh one on each call, so every check of w.entities sees only what was spawned since the last
 * pl(). A test must therefore call pl() before it touches w. Ammo is AnimaParticleItem.block
 * placed in inventory slot 3, the only slot ammo() reads.
 */
package net.mcreator.frogmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class WeaponsTest {
	/**
	 * Set only as a side effect of pl() and shared by all tests, so it always holds the world of
	 * the most recent pl() call.
	 */
	static ServerWorld w;

	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	static Item i(String id) {
		// Ids are looked up in the out_of_my_mind namespace, e.g. "void_sword" becomes
		// out_of_my_mind:void_sword.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("out_of_my_mind:" + id));
	}

	// a player in a fresh overworld, with ammo anima particles in slot 3
	static ServerPlayerEntity pl(boolean creative, int ammo) {
		ServerPlayerEntity p = new ServerPlayerEntity(w = new ServerWorld(DimensionType.field_223227_a_));
		p.field_71075_bZ.field_75098_d = creative;
		// With ammo 0, slot 3 is left as it is, which the no-ammo cases rely on.
		if (ammo > 0)
			p.field_71071_by.field_70462_a.set(3, new ItemStack(AnimaParticleItem.block, ammo));
		return p;
	}

	static int ammo(ServerPlayerEntity p) {
		return p.field_71071_by.func_70301_a(3).func_190916_E();
	}

	static double mod(Item s, String name) {
		// Takes the first main-hand modifier listed under that name and returns its amount; if the
		// item lists none under that name, the lookup fails instead of returning a value.
		return s.func_111205_h(EquipmentSlotType.MAINHAND).get(name).iterator().next().func_111164_d();
	}

	@Test
	void swordsAndWand() {
		// Each row holds the id, the expected func_77612_l and func_200894_d, a repair material id
		// (null skips that check) and func_77636_d(null); e.g. cinnabar_fusion_sword expects 1980,
		// 8.5 and true.
		Object[][] c = {{"cinnabar_sword", 1980, 8f, "cinnabar", false}, {"cinnabar_fusion_sword", 1980, 8.5f, "cinnabar", true},
				{"osmium_sword", 1723, 7f, "osmium", false}, {"osmium_fusion_sword", 1723, 7.5f, "osmium", true},
				{"void_sword", 3000, 9f, "void_gem", false}, {"void_wand", 100, 4f, null, true}};
		for (Object[] r : c) {
			SwordItem s = (SwordItem) i((String) r[0]);
			assertEquals(r[1], s.func_77612_l());
			assertEquals(r[2], s.func_200894_d());
			if (r[3] != null)
				assertTrue(s.func_82789_a(new ItemStack(s), new ItemStack(i((String) r[3]))));
			assertEquals(r[4], s.func_77636_d(null));
		}
		// void_sword must refuse osmium as repair material, even with a null first stack.
		assertFalse(i("void_sword").func_82789_a(null, new ItemStack(i("osmium"))));
		List<ITextComponent> l = new ArrayList<>();
		// Only the last tooltip line is checked, so lines added before the §5 question don't
		// affect the result.
		i("void_sword").func_77624_a(null, null, l, null);
		assertEquals("\u00A75Is there a more powerful sword than this one ?", l.get(l.size() - 1).getString());
		assertNull(i("void_wand").func_77640_w());
	}

	@Test
	void armour() {
		String[] m = {"osmium", "cinnabar"}, p = {"helmet", "body", "legs", "boots"};
		// Row k of d is for m[k]: its first four numbers are the func_77612_l values for helmet,
		// body, legs and boots, and its last four are func_200881_e; e.g. cinnabar legs expects
		// 555 and 8.
		int[][] d = {{385, 560, 525, 455, 4, 9, 7, 4}, {407, 592, 555, 481, 5, 10, 8, 5}};
		for (int k = 0; k < 2; k++)
			for (int j = 0; j < 4; j++) {
				// Ids join material, "_armor" and part with no separator, e.g. osmium_armorhelmet.
				ArmorItem a = (ArmorItem) i(m[k] + "_armor" + p[j]);
				assertEquals(d[k][j], a.func_77612_l());
				assertEquals(d[k][j + 4], a.func_200881_e());
				assertTrue(a.func_82789_a(null, new ItemStack(i(m[k]))));
				// Legs (j == 2) use layer 2 and the other pieces layer 1, in a file name that
				// starts with a dash, e.g. -cinnabar_layer_2.png.
				assertEquals("out_of_my_mind:textures/models/armor/-" + m[k] + "_layer_" + (j == 2 ? 2 : 1) + ".png",
						a.getArmorTexture(null, null, a.func_185083_B_(), null));
			}
	}

	@Test
	void animaSwordsFireOnRelease() {
		// Each row holds the sword, its func_77612_l, the arrow's expected func_70242_d and the
		// expected attack damage modifier; e.g. the cinnabar sword fires at 9.0 and reports 8.5.
		for (Object[] r : new Object[][] {{CinnabarAnimaSwordItem.block, 1980, 9.0, 8.5}, {OsmiumAnimaSwordItem.block, 1723, 7.5, 7.5}}) {
			Item s = (Item) r[0];
			ItemStack st = new ItemStack(s);
			ServerPlayerEntity p = pl(false, 5);
			// Releasing with 5 ammo spawns one arrow of speed 1.6, takes one ammo (5 → 4) and adds
			// one point of func_77952_i.
			s.func_77615_a(st, w, p, 0);
			assertEquals(1, w.entities.size());
			AbstractArrowEntity a = (AbstractArrowEntity) w.entities.get(0);
			assertEquals(1.6, a.func_213322_ci().func_72433_c(), 1e-6);
			assertEquals(r[2], a.func_70242_d());
			assertEquals(1, a.knockbackStrength);
			assertEquals(1, st.func_77952_i());
			assertEquals(4, ammo(p));
			// With a single ammo, the slot ends up empty.
			p = pl(false, 1);
			s.func_77615_a(st, w, p, 0);
			assertTrue(p.field_71071_by.func_70301_a(3).func_190926_b());
			// A creative player keeps all 5 ammo, and the arrow gets PickupStatus.CREATIVE_ONLY.
			p = pl(true, 5);
			s.func_77615_a(st, w, p, 0);
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) w.entities.get(0)).field_70251_a);
			assertEquals(5, ammo(p));
			// With no ammo nothing is fired; once field_185312_x is on the stack, a release fires
			// anyway, and that arrow is CREATIVE_ONLY.
			p = pl(false, 0);
			s.func_77615_a(st, w, p, 0);
			assertTrue(w.entities.isEmpty());
			st.func_77966_a(Enchantments.field_185312_x, 1);
			s.func_77615_a(st, w, p, 0);
			assertEquals(1, w.entities.size());
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) w.entities.get(0)).field_70251_a);
			assertEquals(r[1], s.func_77612_l());
			assertEquals(r[3], mod(s, "generic.attackDamage"));
			assertEquals(-2.4, mod(s, "generic.attackSpeed"));
			// Attack modifiers exist only for the main hand; the off-hand map must be empty.
			assertTrue(s.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	void masterSwordFiresEachUseTick() {
		Item s = MasterSwordItem.block;
		ItemStack st = new ItemStack(s);
		ServerPlayerEntity p = pl(false, 5);
		p.func_184611_a(Hand.MAIN_HAND, st);
		// Use must return SUCCESS with the same stack object and make the main hand the active
		// hand.
		ActionResult<ItemStack> r = s.func_77659_a(w, p, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, r.func_188397_a());
		assertSame(st, r.func_188398_b());
		assertEquals(Hand.MAIN_HAND, p.func_184600_cs());
		// One onUsingTick fires an arrow of speed 2 and func_70242_d 6, takes one ammo (5 → 4) and
		// clears the active hand.
		s.onUsingTick(st, p, 0);
		AbstractArrowEntity a = (AbstractArrowEntity) w.entities.get(0);
		assertEquals(2, a.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(6, a.func_70242_d());
		assertEquals(1, a.knockbackStrength);
		assertEquals(4, ammo(p));
		assertNull(p.func_184600_cs());
		// With no ammo, a tick spawns nothing but still clears the active hand set just before it.
		p = pl(false, 0);
		p.func_184598_c(Hand.MAIN_HAND);
		s.onUsingTick(st, p, 0);
		assertTrue(w.entities.isEmpty());
		assertNull(p.func_184600_cs());
		// After field_185312_x is added, a tick fires without ammo, and the arrow is
		// CREATIVE_ONLY.
		st.func_77966_a(Enchantments.field_185312_x, 1);
		s.onUsingTick(st, p, 0);
		assertEquals(1, w.entities.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) w.entities.get(0)).field_70251_a);
		assertEquals(3000, s.func_77612_l());
		assertEquals(11, mod(s, "generic.attackDamage"));
		List<ITextComponent> l = new ArrayList<>();
		s.func_77624_a(st, w, l, null);
		assertEquals("\u00A7kYou are the master", l.get(0).getString());
	}

	@Test
	void projectiles() throws Exception {
		ServerPlayerEntity p = pl(false, 0), t = new ServerPlayerEntity(w);
		t.func_70107_b(-5, 0, 10);
		// Each shoot(p, t) call must add exactly its own arrow to w, in call order.
		AbstractArrowEntity[] as = {CinnabarAnimaSwordItem.shoot(p, t), OsmiumAnimaSwordItem.shoot(p, t), MasterSwordItem.shoot(p, t)};
		assertEquals(Arrays.asList(as), w.entities);
		Field g = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		g.setAccessible(true);
		for (AbstractArrowEntity a : as) {
			assertSame(p, a.func_212360_k());
			// The velocity must have negative x and positive z, towards t at x -5, z 10.
			assertTrue(a.func_213322_ci().field_72450_a < 0 && a.func_213322_ci().field_72449_c > 0);
			// Starting t at 3 from func_85034_r and invoking each arrow's func_184548_a on t must
			// leave func_85035_bI at 2, one less per hit.
			t.func_85034_r(3);
			a.getClass().getDeclaredMethod("func_184548_a", LivingEntity.class).invoke(a, t);
			assertEquals(2, t.func_85035_bI());
			// Rebuilding from the arrow's spawn packet through its type's customClientSpawn must
			// give an entity of the same class.
			Entity e = a.func_200600_R().customClientSpawn((FMLPlayMessages.SpawnEntity) a.func_213297_N(), w);
			assertSame(a.getClass(), e.getClass());
			assertSame(AnimaParticleItem.block, ((IRendersAsItem) a).func_184543_l().func_77973_b());
			assertSame(AnimaParticleItem.block, ((ItemStack) a.getClass().getDeclaredMethod("func_184550_j").invoke(a)).func_77973_b());
			// One tick leaves the arrow alive; after the private field_70254_i is set to true by
			// reflection, the next tick removes it.
			a.func_70071_h_();
			assertTrue(a.func_70089_S());
			g.set(a, true);
			a.func_70071_h_();
			assertFalse(a.func_70089_S());
		}
	}
}
