/*
 * During common setup, adds one feature to every biome in the Forge biome registry. In worlds of
 * one dimension type only, the feature occasionally loads the out_of_my_mind:ruined_void_portal
 * template and places it near the chunk position, one block below the ocean-floor heightmap, with
 * a random rotation and mirror.
 */
package net.mcreator.frogmod.world.structure;

import java.util.Random;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@OutOfMyMindModElements.ModElement.Tag
public class VoidRuinedPortalStructure extends OutOfMyMindModElements.ModElement {
	public VoidRuinedPortalStructure(OutOfMyMindModElements instance) {
		super(instance, 107);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				int y = 0;
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();

				if (dimensionType != DimensionType.field_223227_a_)
					return false;

				// nextInt(1000000) + 1 ranges from 1 to 1,000,000, so 2000 of those values pass: a
				// 0.2 percent chance per call.
				if (rand.nextInt(1000000) + 1 <= 2000) {
					// nextInt(1) always returns 0, so count is 1 and the loop places a single
					// template.
					int count = rand.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						// Offsets run from 8 to 23, so for pos x 32 the template lands between x
						// 40 and 55.
						int x = i + rand.nextInt(16) + 8;
						int z = k + rand.nextInt(16) + 8;
						y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						y = y - 1;

						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("out_of_my_mind", "ruined_void_portal"));
						// A template that cannot be loaded makes the feature return false and
						// place nothing.
						if (template == null)
							return false;
						// Indices come from nextInt(3) and nextInt(2), so only positions 0 to 2 of
						// Rotation.values() and 0 to 1 of Mirror.values() are drawn.
						Rotation rotation = Rotation.values()[rand.nextInt(3)];
						Mirror mirror = Mirror.values()[rand.nextInt(2)];
						BlockPos spawnTo = new BlockPos(x, y, z);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));

					}
				}
				// True is returned even when the 0.2 percent roll fails and nothing is placed.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
