/*
 * Defines a boss-style monster for a Forge mod: an entity type, its behaviour, and the model and
 * texture used to draw it. initElements builds the EntityType into the static field entity. The
 * spawn-packet constructor and the renderer registration both read that field, so initElements
 * must run before either is used. CustomEntity sets its AI goals, drop, sounds and attribute
 * bases, and keeps a ServerBossInfo bar in step with the players passed to it. It hands the damage
 * and death events to two procedure classes through a string-keyed map, and emits particles around
 * itself. Modelvoid_lord builds ten part renderers once in its constructor, then draws and poses
 * them on each call.
 */
package net.mcreator.frogmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.mcreator.frogmod.item.VoidGemItem;
import net.mcreator.frogmod.procedures.VoidLordEntityDiesProcedure;
import net.mcreator.frogmod.procedures.VoidLordIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OutOfMyMindModElements.ModElement.Tag
public class VoidLordEntity extends OutOfMyMindModElements.ModElement {
	/**
	 * Shared by the builder, the packet constructor and the renderer registration; it stays null
	 * until initElements assigns it, and it is a raw type.
	 */
	public static EntityType entity = null;

	public VoidLordEntity(OutOfMyMindModElements instance) {
		super(instance, 51);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Two factories are given: func_220322_a gets the (EntityType, World) constructor, while
		// setCustomClientFactory gets the (SpawnEntity, World) one, which then looks up the static
		// entity. The id "void_lord" goes to both func_206830_a and setRegistryName.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(1.8f, 2.4f).func_206830_a("void_lord").setRegistryName("void_lord");
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields whatever entity holds at that time.
		elements.entities.add(() -> entity);
	}

	/**
	 * Binds the renderer to the static entity, so this must run after initElements has set it.
	 * Each renderer created here uses a fresh Modelvoid_lord and a fixed texture path inside the
	 * out_of_my_mind namespace.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelvoid_lord(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("out_of_my_mind:textures/void_lord.png");
				}
			};
		});
	}
	/**
	 * A single instance owns its own bossInfo. The same class is reached both through the server
	 * factory and through the client spawn-packet factory.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and delegates with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The field initializer for bossInfo runs after super(type, world) returns and before the
		 * four assignments below, because Java runs instance initializers first.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("§5Void Lord"));
			func_174805_g(true);
		}

		/**
		 * Lower priority numbers are tried first. Movement-style goals go into field_70714_bg and
		 * targeting goals into field_70715_bh, each with its own numbering from 1 to 7.
		 * ServerPlayerEntity is a subclass of PlayerEntity, so the candidates for goal 3 are a
		 * subset of those for goal 2.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.3));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		/**
		 * Runs the inherited drop logic first, then adds exactly one VoidGemItem.block stack. The
		 * looting and recentlyHitIn arguments do not change this extra drop.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(VoidGemItem.block, 1));
		}

		/**
		 * Each sound getter builds a new ResourceLocation and looks it up in the Forge sound
		 * registry on every call. Only this first one uses a vanilla id; the other two use the
		 * mod's namespace.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("out_of_my_mind:void_lord_hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("out_of_my_mind:void_lord_death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The procedure runs before the source checks. Even the four sources that are rejected
		 * below still trigger VoidLordIsHurtProcedure with this entity, the attacker from
		 * func_76346_g, the position and the world.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Casting to int truncates toward zero, so x = -3.7 becomes -3, not -4.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				VoidLordIsHurtProcedure.executeProcedure($_dependencies);
			}
			// These are reference comparisons against four DamageSource constants. Only those
			// exact instances return false and skip super. Any other DamageSource object, even one
			// of the same kind, reaches the inherited handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Super runs first, then the procedure. Its map holds only x, y, z and world; unlike the
		 * damage map, it has no entity or sourceentity entries.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				VoidLordEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Takes its name from func_145748_c_ at field-initialization time, which is before the
		 * constructor body calls func_200203_b.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

		/**
		 * Each player passed here is added to the bar via func_186760_a, and func_186761_b in the
		 * matching method removes it, so the two overrides must stay paired.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Pushes the quotient of func_110143_aJ over func_110138_aP to the bar on each call. For
		 * example, 150 over 300 gives 0.5.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Each call emits three particles with zero velocity around the truncated block position,
		 * using the entity's own Random.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.func_226277_ct_();
			int j = (int) this.func_226278_cu_();
			int k = (int) this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 3; ++l) {
				double d0 = (float) i + 0.5 + (random.nextFloat() - 0.5) * 2.0D;
				// The offsets 0.7 and 0.5 lift the range to [j + 0.2, j + 2.2). For j = 10 and a
				// draw of 0.5, that gives 11.2.
				double d1 = (float) j + 0.7 + (random.nextFloat() - 0.5) * 2.0D + 0.5D;
				double d2 = (float) k + 0.5 + (random.nextFloat() - 0.5) * 2.0D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197616_i, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	/**
	 * All ten parts are final and built in the constructor; the per-frame methods only change
	 * their angle fields, not their boxes.
	 */
	public static class Modelvoid_lord extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer L_arm;
		private final ModelRenderer R_arm;
		private final ModelRenderer leg_1;
		private final ModelRenderer leg_2;
		private final ModelRenderer leg_3;
		private final ModelRenderer leg_4;
		private final ModelRenderer leg_5;
		private final ModelRenderer leg_6;
		/**
		 * Each part gets a pivot from func_78793_a, then one or more boxes. Each box is preceded
		 * by the texture offset passed to func_78784_a for it.
		 */
		public Modelvoid_lord() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 4.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-10.5F, -17.0F, -5.0F, 20.0F, 30.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(-8.5F, -18.0F, -5.0F, 16.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(50, 30).func_228303_a_(-4.5F, -19.0F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			body.func_78784_a(74, 76).func_228303_a_(-2.5F, -15.0F, 5.0F, 4.0F, 26.0F, 2.0F, 0.0F, false);
			body.func_78784_a(24, 83).func_228303_a_(-2.5F, -4.0F, -7.0F, 4.0F, 14.0F, 2.0F, 0.0F, false);
			body.func_78784_a(84, 39).func_228303_a_(-5.5F, -10.0F, 5.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 40).func_228303_a_(-5.5F, -1.0F, -7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(36, 83).func_228303_a_(2.5F, -10.0F, 5.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(2.5F, -1.0F, -7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			body.func_78784_a(70, 41).func_228303_a_(5.5F, -5.0F, 5.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(50, 6).func_228303_a_(5.5F, 2.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(42, 42).func_228303_a_(-9.5F, -5.0F, 5.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(18, 53).func_228303_a_(-8.5F, 2.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, -5.0F, -5.0F);
			head.func_78784_a(42, 42).func_228303_a_(-4.5F, -5.0F, -11.0F, 9.0F, 8.0F, 10.0F, 0.0F, false);
			head.func_78784_a(82, 0).func_228303_a_(-4.5F, -5.0F, -12.0F, 9.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 51).func_228303_a_(-4.5F, 2.0F, -12.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(84, 57).func_228303_a_(-3.5F, -3.0F, -13.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 54).func_228303_a_(-4.5F, 0.0F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 53).func_228303_a_(3.5F, 0.0F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(38, 51).func_228303_a_(1.5F, 0.0F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 51).func_228303_a_(-0.5F, 0.0F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(50, 0).func_228303_a_(-2.5F, 0.0F, -12.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(88, 27).func_228303_a_(-3.5F, -3.0F, -1.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(60, 0).func_228303_a_(4.5F, -9.0F, -9.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			head.func_78784_a(48, 60).func_228303_a_(-12.5F, -9.0F, -9.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			L_arm = new ModelRenderer(this);
			L_arm.func_78793_a(10.0F, -8.0F, 0.0F);
			L_arm.func_78784_a(0, 51).func_228303_a_(0.0F, 0.0F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);
			L_arm.func_78784_a(50, 0).func_228303_a_(1.0F, 23.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			L_arm.func_78784_a(84, 34).func_228303_a_(1.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			L_arm.func_78784_a(76, 18).func_228303_a_(6.0F, 3.0F, -2.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			L_arm.func_78784_a(60, 78).func_228303_a_(1.0F, 3.0F, -5.0F, 4.0F, 16.0F, 2.0F, 0.0F, false);
			L_arm.func_78784_a(48, 78).func_228303_a_(1.0F, 3.0F, 3.0F, 4.0F, 16.0F, 2.0F, 0.0F, false);
			R_arm = new ModelRenderer(this);
			R_arm.func_78793_a(-10.0F, -8.0F, 0.0F);
			R_arm.func_78784_a(24, 54).func_228303_a_(-6.0F, 0.0F, -3.0F, 6.0F, 23.0F, 6.0F, 0.0F, false);
			R_arm.func_78784_a(88, 21).func_228303_a_(-5.0F, 23.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			R_arm.func_78784_a(60, 25).func_228303_a_(-5.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			R_arm.func_78784_a(76, 56).func_228303_a_(-8.0F, 3.0F, -2.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);
			R_arm.func_78784_a(12, 80).func_228303_a_(-5.0F, 3.0F, -5.0F, 4.0F, 16.0F, 2.0F, 0.0F, false);
			R_arm.func_78784_a(0, 80).func_228303_a_(-5.0F, 3.0F, 3.0F, 4.0F, 16.0F, 2.0F, 0.0F, false);
			leg_1 = new ModelRenderer(this);
			leg_1.func_78793_a(-4.0F, 21.5F, 2.0F);
			leg_1.func_78784_a(88, 6).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leg_2 = new ModelRenderer(this);
			leg_2.func_78793_a(2.0F, 21.5F, -1.0F);
			leg_2.func_78784_a(86, 79).func_228303_a_(-3.0F, -3.5F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leg_3 = new ModelRenderer(this);
			leg_3.func_78793_a(7.0F, 20.5F, 3.0F);
			leg_3.func_78784_a(86, 72).func_228303_a_(-3.0F, -1.5F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leg_4 = new ModelRenderer(this);
			leg_4.func_78793_a(7.0F, 19.5F, -3.0F);
			leg_4.func_78784_a(86, 86).func_228303_a_(-3.0F, -1.5F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leg_5 = new ModelRenderer(this);
			leg_5.func_78793_a(-3.0F, 20.5F, -2.0F);
			leg_5.func_78784_a(84, 14).func_228303_a_(-3.0F, -1.5F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leg_6 = new ModelRenderer(this);
			leg_6.func_78793_a(2.0F, 22.5F, 5.0F);
			leg_6.func_78784_a(60, 18).func_228303_a_(-3.0F, -1.5F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		}
		/**
		 * Draws all ten parts in a fixed order, using the same matrix stack, buffer, light and
		 * overlay for each.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg_6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angle fields of one part; it does not add to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before drawing and sets only absolute angles, so nothing builds up between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// ageInTicks keeps growing. Legs 1, 3, 5 and 6 take it directly as yaw, so
			// they spin continuously. Legs 2 and 4 turn 20 times slower.
			this.leg_2.field_78796_g = ageInTicks / 20.0F;
			this.leg_1.field_78796_g = ageInTicks;
			// The product scales with limbSwingAmount, so an amount of 0 leaves the left arm at
			// angle 0 whatever limbSwing is.
			this.L_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg_4.field_78796_g = ageInTicks / 20.0F;
			this.leg_3.field_78796_g = ageInTicks;
			this.leg_6.field_78796_g = ageInTicks;
			this.leg_5.field_78796_g = ageInTicks;
			// Adding π puts the right arm half a cycle out of step with the left. The two arms
			// swing in opposite directions with an amplitude of limbSwingAmount.
			this.R_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
