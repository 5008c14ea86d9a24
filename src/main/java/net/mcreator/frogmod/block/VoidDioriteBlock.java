/*
 * Registers a stone-material block and its item in the void tab, with pickaxe harvesting at level
 * 1, an override that always answers true, and a fallback drop of one Blocks.field_150348_b.
 */
package net.mcreator.frogmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.mcreator.frogmod.itemgroup.VoidTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OutOfMyMindModElements.ModElement.Tag
public class VoidDioriteBlock extends OutOfMyMindModElements.ModElement {
	@ObjectHolder("out_of_my_mind:void_diorite")
	public static final Block block = null;

	public VoidDioriteBlock(OutOfMyMindModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() dereferences the holder, so this supplier must run after the
		// block added above has been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VoidTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 1f)

					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("void_diorite");
		}

		/**
		 * Answers true for every state, reader and position, so nothing about the block's
		 * surroundings is consulted.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * The fallback applies only when the inherited lookup returns an empty list, which then
		 * becomes one Blocks.field_150348_b, while any non-empty list is returned unchanged.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150348_b, 1));
		}
	}
}
