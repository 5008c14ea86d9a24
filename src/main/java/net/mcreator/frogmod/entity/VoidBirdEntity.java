/*
 * Registers a flying creature type classed as MONSTER, its spawn egg, its spawns in the
 * out_of_my_mind:the_void biome and a client renderer that draws it with ChickenModel and a mod
 * texture. The static entity field is null until initElements assigns it. init, registerModels and
 * the packet constructor all read that field. CustomEntity holds the per-instance behaviour: goal
 * priorities, sounds, attributes, one extra VoidPlantFiberItem drop, and a hand-off of each player
 * interaction to VoidBirdTameProcedure. Gravity is forced off on every tick.
 */
package net.mcreator.frogmod.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.mcreator.frogmod.item.VoidPlantFiberItem;
import net.mcreator.frogmod.itemgroup.VoidTabItemGroup;
import net.mcreator.frogmod.procedures.VoidBirdTameProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OutOfMyMindModElements.ModElement.Tag
public class VoidBirdEntity extends OutOfMyMindModElements.ModElement {
	/**
	 * Single shared type for the element; it stays null until initElements runs, so anything
	 * reading it earlier gets null.
	 */
	public static EntityType entity = null;

	public VoidBirdEntity(OutOfMyMindModElements instance) {
		super(instance, 79);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the world factory and the client factory point at CustomEntity constructors. The
		// client one goes through the packet constructor, which takes its type from this same
		// static field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(VoidBirdEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(VoidBirdEntity.CustomEntity::new).func_220321_a(0.4f, 0.9f).func_206830_a("void_bird")
				.setRegistryName("void_bird");
		// A supplier is stored rather than the value, so the registry reads entity when it calls
		// it, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg reuses the registry name void_bird, but it sits in the item registry, so it does
		// not clash with the entity entry.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -6807144, new Item.Properties().func_200916_a(VoidTabItemGroup.tab))
				.setRegistryName("void_bird"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and skips all but the one keyed out_of_my_mind:the_void; if
		// no biome has that key, no spawn entry is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("out_of_my_mind:the_void")))
				continue;
			// Spawn entry with weight 3 and a group size of exactly 1 (minimum and maximum both
			// 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}
		// Sits outside the loop, so the ground placement rule is registered even when the biome is
		// absent.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The texture method ignores the entity it is given, so every instance is drawn with the
		// same image; the shadow size is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("out_of_my_mind:textures/void_bird.png");
				}
			};
		});
	}

	/**
	 * Both constructors end in the type-and-world one, which installs the flying controller and
	 * navigator.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is not read; the type comes from the static field, so initElements must
		 * already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
			// Flying movement and navigation let the creature path through air, which matches the
			// gravity override further down.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run first; the super call keeps whatever goals the base class adds.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, ServerPlayerEntity.class, 6));
			// Players holding VoidPlantFiberItem draw it in, the same item it drops on death.
			this.field_70714_bg.func_75776_a(3,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(VoidPlantFiberItem.block, 1).func_77973_b() }),
							(false)));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.3, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset of (nextFloat()*2-1)*16, in the range [-16, 16),
					// vertical included; a draw of 0.75 gives 0.5*16 = 8 blocks.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Panic has the lowest priority of the seven goals.
			this.field_70714_bg.func_75776_a(7, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the base drops, one fiber item is always added, whatever the looting level or
			// the damage source.
			this.func_199701_a_(new ItemStack(VoidPlantFiberItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by registry name on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("out_of_my_mind:void_bird_say"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("out_of_my_mind:void_bird_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Reuses the hurt sound name instead of having a sound of its own.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("out_of_my_mind:void_bird_hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the single DamageSource.field_76379_h object is rejected, compared by identity;
			// every other source reaches the base class.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The procedure runs on every interaction, whatever item the player holds.
			super.func_184645_a(sourceentity, hand);
			// The int cast truncates toward zero, so x = -0.5 becomes 0, not -1.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			{
				// A fresh map is built on each interaction, holding the creature, the player, the
				// truncated position and the world under fixed string keys.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				VoidBirdTameProcedure.executeProcedure($_dependencies);
			}
			// The base result is discarded; true is returned on every interaction.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Attributes present by default are set only when non-null. The last two are
			// registered first if missing, so their unconditional set calls always find an
			// instance.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Empty body, so the base behaviour for this update never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted after the base tick, so any gravity change made during the tick is undone
			// each update.
			this.func_189654_d(true);
		}
	}
}
