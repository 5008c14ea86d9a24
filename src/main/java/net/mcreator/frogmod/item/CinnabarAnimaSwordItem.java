/*
 * Registers a ranged sword item and its arrow entity type, and fires that arrow. initElements
 * queues an ItemRanged factory and an entity-type builder; on the client, init attaches a
 * SpriteRenderer to the injected arrow type. When ItemRanged's func_77615_a runs on the server, it
 * looks for AnimaParticleItem ammo in the player's main inventory, calls the first static shoot
 * overload, then damages the sword and may spend ammo. The second shoot overload aims at a given
 * target instead of along the shooter's look vector, and both build ArrowCustomEntity from the
 * arrow field, so that field must be filled first.
 */
package net.mcreator.frogmod.item;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.mcreator.frogmod.itemgroup.OfMyMTabItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OutOfMyMindModElements.ModElement.Tag
public class CinnabarAnimaSwordItem extends OutOfMyMindModElements.ModElement {
	@ObjectHolder("out_of_my_mind:cinnabar_anima_sword")
	public static final Item block = null;
	@ObjectHolder("out_of_my_mind:entitybulletcinnabar_anima_sword")
	public static final EntityType arrow = null;
	public CinnabarAnimaSwordItem(OutOfMyMindModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory points at the packet constructor, which pairs with
		// func_213297_N sending Forge's spawning packet; the registry name must equal the arrow
		// ObjectHolder path.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletcinnabar_anima_sword").setRegistryName("entitybulletcinnabar_anima_sword"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));

	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
				super(new Item.Properties().func_200916_a(OfMyMTabItemGroup.tab).func_200918_c(1980));
			setRegistryName("cinnabar_anima_sword");
		}

			public UseAction func_77661_b(ItemStack stack) {
				return UseAction.BOW;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				entity.func_184598_c(hand);
				return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			}

			public int func_77626_a(ItemStack itemstack) {
				return 72000;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				if (slot == EquipmentSlotType.MAINHAND) {
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
							new AttributeModifier(field_111210_e, "ranged_item_damage", 8.5, AttributeModifier.Operation.ADDITION));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
							new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
				}
				return multimap;
			}

			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
				if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					// -1 means no ammo was found. The scan starts at index 0 and stops at the
					// first stack whose item equals AnimaParticleItem's, so with ammo in slots 3
					// and 7 slotID becomes 3 and only slot 3 is drawn from.
					int slotID = -1;
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						if (stack != null && stack.func_77973_b() == new ItemStack(AnimaParticleItem.block, 1).func_77973_b()) {
							slotID = i;
							break;
						}
					}
					// Any one of three conditions fires: the field_75098_d flag, a positive level
					// of the checked enchantment on the sword, or found ammo. With none, nothing
					// happens and the sword takes no damage.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1)) {
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.8f, 9, 1);
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						// The else branch runs only when the flag is false and slotID was found,
						// so the enchantment alone does not spare ammo when ammo is present.
						if (entity.field_71075_bZ.field_75098_d || slotID == -1) {
							// In creative mode, or under Infinity with no ammo, no ammo is consumed,
							// and the arrow cannot be picked up in survival.
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// The branch is chosen by func_77984_f on a fresh one-item
							// AnimaParticleItem stack, not on the found stack, so every shot takes
							// the same branch.
							if (new ItemStack(AnimaParticleItem.block, 1).func_77984_f()) {
								// Here one ammo is removed only when func_96631_a with amount 1
								// returns true; an emptied stack is then taken out of the
								// inventory.
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b()) {
										entity.field_71071_by.func_184437_d(stack);
									}
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						}
					}
				}
			}
		}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the injected arrow type, so client-side creation also
			// depends on that field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}


		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(AnimaParticleItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(AnimaParticleItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// After the inherited tick and func_212360_k, the arrow removes itself with
			// func_70106_y on the first tick that field_70254_i is true.
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// The cast truncates toward zero, so a shooter at x = -3.7 plays the sound at -3, not -4.
		int x = (int)(entity.func_226277_ct_());
		int y = (int)(entity.func_226278_cu_());
		int z = (int)(entity.func_226281_cx_());
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1): the first term lies in (0.667, 1], so
		// the sword's power 0.8 gives a pitch in (1.067, 1.4]. The sound is looked up by name in
		// ForgeRegistries.SOUND_EVENTS on every call.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at target y plus func_70047_e() minus 1.1, measured from the arrow's own y, and
		// lifts that by 0.2 times func_76133_a of dx²+dz² (25 for dx = 3, dz = 4); unlike the
		// other overload, damage and knockback keep their inherited values and the last
		// func_70186_c arguments are fixed at 1.6 and 12.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int)(entity.func_226277_ct_());
		int y = (int)(entity.func_226278_cu_());
		int z = (int)(entity.func_226281_cx_());
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
