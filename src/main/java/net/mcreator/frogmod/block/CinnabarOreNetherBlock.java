/*
 * Registers an ore block with its item, and at common setup adds an ore feature for it to every
 * biome in the Forge registry. The block is read back through the injected static holder, and both
 * the item supplier and the ore config dereference it, so they need registration to be done first.
 * When the loot lookup yields nothing, mining drops one cinnabar item instead. When an entity
 * touches the block, the entity is passed to a collision procedure.
 */
package net.mcreator.frogmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.mcreator.frogmod.item.CinnabarItem;
import net.mcreator.frogmod.itemgroup.OfMyMTabItemGroup;
import net.mcreator.frogmod.procedures.CinnabarOreNetherEntityCollidesProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OutOfMyMindModElements.ModElement.Tag
public class CinnabarOreNetherBlock extends OutOfMyMindModElements.ModElement {
	/**
	 * Forge fills this final field by reflection with the block registered under this name, and it
	 * reads null until then.
	 */
	@ObjectHolder("out_of_my_mind:cinnabar_ore_nether")
	public static final Block block = null;

	public CinnabarOreNetherBlock(OutOfMyMindModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the holder only when it is invoked, so it must run after the block
		// added above is registered, or getRegistryName throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OfMyMTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f)

					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("cinnabar_ore_nether");
		}

		/**
		 * Whatever the inherited lookup returns is kept, and only an empty list is replaced, by
		 * exactly one stack holding one CinnabarItem.block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CinnabarItem.block, 1));
		}

		/**
		 * Vanilla collision handling runs first, then the procedure gets only the entity.
		 */
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CinnabarOreNetherEntityCollidesProcedure.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each pass builds a fresh OreFeature and config, so every registered biome, including
		// ones other mods add, gets its own copy in the UNDERGROUND_ORES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// Only generates in the nether
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// This check runs at each placement attempt rather than once per biome, and
					// any other dimension type ends the attempt before the inherited ore placement
					// is reached.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != DimensionType.field_223228_b_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cinnabar_ore_nether", "cinnabar_ore_nether",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b || blockAt.func_177230_c() == Blocks.field_150424_aL
									|| blockAt.func_177230_c() == Blocks.field_196814_hQ || blockAt.func_177230_c() == Blocks.field_150343_Z),
							block.func_176223_P(), 6))

					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 20, 20, 40))));
		}
	}
}
