/*
 * Defines a dimension, its portal block and the igniter item, and connects them to Forge.
 * initElements queues the portal block and VoidDimensionItem. The mod-bus handler registers the
 * ModDimension, and the Forge-bus handler registers the dimension type and caches it in type.
 * portalSpawn looks for a void stone frame on two axes and fills the opening with portal blocks.
 * Touching a portal block moves an entity between type and DimensionType.field_223227_a_, so type
 * must be set before anything steps in.
 */
package net.mcreator.frogmod.world.dimension;

import java.util.HashMap;
import java.util.function.BiFunction;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.mcreator.frogmod.block.VoidStoneBlock;
import net.mcreator.frogmod.item.VoidDimensionItem;
import net.mcreator.frogmod.procedures.VoidPortalTriggerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Void dimension, its portal block and the igniter that opens a portal in a void stone frame.
 */
@OutOfMyMindModElements.ModElement.Tag
public class VoidDimensionDimension extends OutOfMyMindModElements.ModElement {
	@ObjectHolder("out_of_my_mind:void_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("out_of_my_mind:void_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until onRegisterDimensionsEvent runs. The portal collision and BlocksTest both read it
	 * afterwards.
	 */
	public static DimensionType type = null;

	public VoidDimensionDimension(OutOfMyMindModElements instance) {
		super(instance, 74);
		// The element listens on two buses. The mod bus delivers registerDimension, and the Forge
		// bus delivers RegisterDimensionsEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new VoidDimensionItem().setRegistryName("void_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("void_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The type is registered only when none with this name exists yet, so repeated events
		// reuse the existing entry. type is looked up again afterwards either way.
		if (DimensionType.func_193417_a(new ResourceLocation("out_of_my_mind:void_dimension")) == null)
			DimensionManager.registerDimension(new ResourceLocation("out_of_my_mind:void_dimension"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("out_of_my_mind:void_dimension"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 0));
			setRegistryName("void_dimension_portal");
		}

		/**
		 * Where pos lies inside a void stone frame around an air rectangle 2 to 21 wide (along x or
		 * z) and 3 to 21 high, fills the rectangle with portal blocks and announces the opening.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// EAST (the x axis) is tried first, then SOUTH (the z axis). The first axis that
			// yields a framed opening is filled and the method returns.
			for (Direction along : new Direction[] {Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// From pos, the code walks down while the block below is air, then back against
				// the axis. Each walk is capped at 21 steps. The result is that corner ends at the
				// lowest, rearmost air block of the opening.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
					corner = corner.func_177972_a(along.func_176734_d());
				int width = 0, height = 0;
				// Counts air blocks along the axis from corner. The counter can reach 22, which
				// the check below rejects. For example, an opening with four air blocks across
				// gives width 4.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(along, width)))
					width++;
				// Counts rows upward whose first width blocks are all air. Like width, the count
				// stops at 22 at most.
				while (height <= 21 && isOpenRow(world, corner.func_177981_b(height), along, width))
					height++;
				// For example, a 2-wide, 3-tall opening passes the size limits. It then still
				// needs void stone under and over both columns and beside all three rows;
				// otherwise the other axis is tried.
				if (width < 2 || width > 21 || height < 3 || height > 21 || !isFramed(world, corner, along, width, height))
					continue;
				// Every position of the width-by-height rectangle gets this block's default state,
				// with 18 passed as the flags.
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(corner.func_177967_a(along, w).func_177981_b(h), func_176223_P(), 18);
				// Only the x and z of the igniting position reach VoidPortalTriggerProcedure. y is
				// not passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("z", pos.func_177952_p());
				VoidPortalTriggerProcedure.executeProcedure($_dependencies);
				// Returning here keeps the second axis from also being filled when both axes
				// qualify.
				return;
			}
		}

		private static boolean isOpenRow(World world, BlockPos start, Direction along, int width) {
			for (int w = 0; w < width; w++)
				if (!world.func_175623_d(start.func_177967_a(along, w)))
					return false;
			return true;
		}

		/**
		 * Checks the row under the opening and the row just above it across every column, then the
		 * column before the first column and the column after the last across every row. The four
		 * corner blocks of the frame are never checked.
		 */
		private static boolean isFramed(World world, BlockPos corner, Direction along, int width, int height) {
			for (int w = 0; w < width; w++)
				if (!isFrame(world, corner.func_177967_a(along, w).func_177977_b()) || !isFrame(world, corner.func_177967_a(along, w).func_177981_b(height)))
					return false;
			for (int h = 0; h < height; h++)
				if (!isFrame(world, corner.func_177981_b(h).func_177972_a(along.func_176734_d())) || !isFrame(world, corner.func_177967_a(along, width).func_177981_b(h)))
					return false;
			return true;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			// Only the block type is compared, so any state of the void stone block counts as
			// frame.
			return world.func_180495_p(pos).func_177230_c() == VoidStoneBlock.block;
		}

		/**
		 * An entity that is not riding, not ridden and not a boss goes to the Void dimension, or back
		 * to the overworld from it.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity already in type goes to DimensionType.field_223227_a_. An entity in any
			// other dimension goes to type, so a portal built outside the Void also leads into it.
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU())
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
