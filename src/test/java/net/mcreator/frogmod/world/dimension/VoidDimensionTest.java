/*
 * JUnit 5 tests for the void dimension: a void stone frame lit by the igniter item, the messages
 * this sends to the server's player list, portal travel, the registered DimensionType, and the
 * trigger procedure's dependency checks. Each test gets a fresh overworld, player and igniter
 * stack from the instance fields. msgs, however, is one list shared by the whole server, so checks
 * compare against n, its size just before the action under test.
 */
package net.mcreator.frogmod.world.dimension;

import static net.mcreator.frogmod.world.dimension.VoidDimensionDimension.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.frogmod.block.VoidStoneBlock;
import net.mcreator.frogmod.entity.VoidBirdEntity;
import net.mcreator.frogmod.entity.VoidLordEntity;
import net.mcreator.frogmod.item.VoidDimensionItem;
import net.mcreator.frogmod.procedures.VoidPortalTriggerProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.userdev.LaunchTesting;

class VoidDimensionTest {
	static final DimensionType OVER = DimensionType.field_223227_a_;
	/**
	 * Never cleared between tests, which is why growth is always measured from n.
	 */
	static List<ITextComponent> msgs;
	ServerWorld w = new ServerWorld(OVER);
	ServerPlayerEntity p = new ServerPlayerEntity(w);
	ItemStack s = new ItemStack(VoidDimensionItem.block);
	int n;

	@BeforeAll
	static void load() {
		LaunchTesting.load();
		msgs = ServerLifecycleHooks.getCurrentServer().func_184103_al().messages;
	}

	// void stone ring around a 2x3 air rectangle whose bottom-left inside is o
	void frame(BlockPos o, Direction d) {
		// Covers offsets -1..2 along d and -1..3 upward but places stone only on the outer ring;
		// e.g. with o at (0, 64, 0) and d EAST, stone goes at x -1 and x 2 for y 63–67, and at y
		// 63 and y 67 for x 0–1.
		for (int i = -1; i < 3; i++)
			for (int h = -1; h < 4; h++)
				if (i < 0 || i > 1 || h < 0 || h > 2)
					w.func_175656_a(o.func_177967_a(d, i).func_177981_b(h), VoidStoneBlock.block.func_176223_P());
	}

	ActionResultType use(BlockPos clicked, Direction face) {
		// Records the message count before acting, so callers can compare msgs.size() or
		// msgs.get(n) afterwards.
		n = msgs.size();
		p.func_184611_a(Hand.MAIN_HAND, s);
		return VoidDimensionItem.block.func_195939_a(new ItemUseContext(p, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 0, 0), face, clicked, false)));
	}

	boolean isPortal(BlockPos pos) {
		return w.func_180495_p(pos).func_177230_c() == portal;
	}

	@Test
	void igniterOpensAFramedPortalAlongXAndZ() {
		for (Direction d : new Direction[] {Direction.EAST, Direction.SOUTH}) {
			BlockPos o = new BlockPos(d.func_82601_c() * 7 + 3, 64, -5);
			frame(o, d);
			s = new ItemStack(VoidDimensionItem.block);
			// Clicking the top of the block below o lights the frame. All six inside blocks must
			// become portal, the stone above them must not, the stack takes one damage, and the
			// message names o's x and z -5.
			assertEquals(ActionResultType.SUCCESS, use(o.func_177977_b(), Direction.UP));
			for (int i = 0; i < 2; i++)
				for (int h = 0; h < 3; h++)
					assertTrue(isPortal(o.func_177967_a(d, i).func_177981_b(h)));
			assertFalse(isPortal(o.func_177981_b(3)));
			assertEquals(1, s.func_77952_i());
			assertEquals("A \u00A75Void portal\u00A7r has been opened in x: " + o.func_177958_n() + " z: -5 !", msgs.get(n).getString());
		}
	}

	@Test
	void igniterWithoutFrameOnNonAirOrWithoutRightToEdit() {
		BlockPos o = new BlockPos(0, 64, 0);
		// Without a frame, the use still returns SUCCESS and damages the stack once, but places
		// nothing above and posts no message.
		assertEquals(ActionResultType.SUCCESS, use(o, Direction.UP));
		assertTrue(w.func_175623_d(o.func_177984_a()));
		assertEquals(n, msgs.size());
		assertEquals(1, s.func_77952_i());
		frame(o, Direction.EAST);
		// the top frame block is not air: no portal though the air below it is framed
		use(o.func_177981_b(4), Direction.DOWN);
		assertTrue(msgs.size() == n && w.func_175623_d(o));
		// The failed lighting from above still adds one damage, making 2.
		assertEquals(2, s.func_77952_i());
		s = new ItemStack(VoidDimensionItem.block);
		// With field_75099_e cleared, using a fresh stack returns FAIL: no portal, no message and
		// no damage.
		p.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(o.func_177977_b(), Direction.UP));
		assertTrue(msgs.size() == n && w.func_175623_d(o));
		assertEquals(0, s.func_77952_i());
	}

	@Test
	void portalCarriesEntitiesBothWaysButNotBossesOrRiders() {
		BlockPos o = new BlockPos(0, 0, 0);
		// A bird touching the portal in the overworld must end up in type, and one touching it in
		// a world of type must end up in the overworld.
		for (World world : new World[] {w, new ServerWorld(type)}) {
			Entity bird = VoidBirdEntity.entity.func_200721_a(world);
			portal.func_196262_a(portal.func_176223_P(), world, o, bird);
			assertEquals(world == w ? type : OVER, bird.field_71093_bK);
		}
		Entity lord = VoidLordEntity.entity.func_200721_a(w), bird = VoidBirdEntity.entity.func_200721_a(w);
		// After p.func_184220_m(bird) links p and the bird, none of the lord, the bird or p may
		// change dimension.
		p.func_184220_m(bird);
		for (Entity e : new Entity[] {lord, bird, p}) {
			portal.func_196262_a(portal.func_176223_P(), w, o, e);
			assertEquals(OVER, e.field_71093_bK);
		}
	}

	@Test
	void dimensionIsRegistered() {
		// The lookup by id, the static type field and a new world's dimension type must all be the
		// same object, distinct from both vanilla types checked.
		assertSame(type, DimensionType.func_193417_a(new ResourceLocation("out_of_my_mind:void_dimension")));
		assertNotNull(type);
		assertNotSame(OVER, type);
		assertNotSame(DimensionType.field_223228_b_, type);
		assertSame(type, new ServerWorld(type).func_201675_m().func_186058_p());
	}

	@Test
	void triggerNeedsXAndZAndARunningServer() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		n = msgs.size();
		HashMap<String, Object> deps = new HashMap<>();
		try {
			System.setErr(new PrintStream(out, true));
			// Each call lacks one key, and each report must name it: first x, then z. Captured
			// System.err is compared with carriage returns stripped.
			deps.put("z", 1);
			VoidPortalTriggerProcedure.executeProcedure(deps);
			deps.remove("z");
			deps.put("x", 1);
			VoidPortalTriggerProcedure.executeProcedure(deps);
			assertEquals("Failed to load dependency x for procedure VoidPortalTrigger!\nFailed to load dependency z for procedure VoidPortalTrigger!\n",
					out.toString().replace("\r", ""));
			deps.put("z", 1);
			// With the server marked stopped, a call that has both x and z must still post
			// nothing; finally restarts the server so later tests find it running.
			ServerLifecycleHooks.handleServerStopped(server);
			VoidPortalTriggerProcedure.executeProcedure(deps);
		} finally {
			System.setErr(err);
			ServerLifecycleHooks.handleServerAboutToStart(server);
		}
		assertEquals(n, msgs.size());
	}
}
