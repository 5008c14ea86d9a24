/*
 * Registers a plant built on SugarCaneBlock together with its item, sets its client render layer,
 * and at common setup adds a scatter feature for it. Placement is gated twice: the feature is
 * attached only to the biome keyed out_of_my_mind:the_void, and each attempt also returns false
 * unless the world's dimension type is VoidDimensionDimension.type. The block overrides drops,
 * plant type, random ticking and collision, and colliding entities are sent to a procedure.
 */
package net.mcreator.frogmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.mcreator.frogmod.item.VoidPlantFiberItem;
import net.mcreator.frogmod.itemgroup.VoidTabItemGroup;
import net.mcreator.frogmod.procedures.VoidPlantCollidesProcedure;
import net.mcreator.frogmod.world.dimension.VoidDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OutOfMyMindModElements.ModElement.Tag
public class VoidPlantBlock extends OutOfMyMindModElements.ModElement {
	@ObjectHolder("out_of_my_mind:void_plant")
	public static final Block block = null;

	public VoidPlantBlock(OutOfMyMindModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VoidTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Because of @OnlyIn(Dist.CLIENT), this runs only on the client, and since it reads the
		// holder, the block must already be registered.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType != VoidDimensionDimension.type)
					return false;
				int generated = 0;
				// Each call makes three tries, and each try shifts x and z by nextInt(4) -
				// nextInt(4), a value from -3 to 3, while keeping y, so draws of 3 and 0 give +3.
				for (int l = 0; l < 3; ++l) {
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						blockpos.func_177977_b();
						// random.nextInt(1) is always 0, so k1 = 1 + nextInt(1) = 1, and Math.min
						// keeps it at 1, giving one inner pass per try.
						int k1 = 1 + random.nextInt(random.nextInt(1) + 1);
						k1 = Math.min(1, k1);
						for (int l1 = 0; l1 < k1; ++l1) {
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								// A block is set only if the default state passes func_196955_c at
								// blockpos, and with l1 = 0 the call func_177981_b(l1) targets
								// blockpos itself.
								world.func_180501_a(blockpos.func_177981_b(l1), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				return generated > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A biome whose registry key differs is skipped, so only the mod's void biome receives
			// the shared feature instance.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("out_of_my_mind:the_void")))
				continue;
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature
							.func_225566_b_(
									new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
											.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(3))));
		}
	}

	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0)

					.func_200951_a(8));
			setRegistryName("void_plant");
		}

		/**
		 * An empty inherited drop list becomes a single stack of three VoidPlantFiberItem.block,
		 * and any non-empty list is returned unchanged.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(VoidPlantFiberItem.block, 3));
		}

		/**
		 * Reports Cave for every position, and Forge consults this value when a soil block checks
		 * whether it can sustain the plant.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Cave;
		}

		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// A state that fails func_196955_c at its own position is passed to func_175655_b with
			// true, and the growth branch runs only otherwise and only if func_175623_d holds
			// above.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// Counts the run of this block directly below: i starts at 1 and stops at the
				// first different block, so two plants below leave i at 3.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				if (i < 1) {
					// field_176355_a goes up by one each time this code is reached, and at 15 a
					// default-state plant is set above and the value resets to 0, so 7 becomes 8.
					int j = state.func_177229_b(field_176355_a);
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}

		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// Only the entity is passed, under the key "entity", so the procedure gets no
				// world, position or state.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VoidPlantCollidesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
