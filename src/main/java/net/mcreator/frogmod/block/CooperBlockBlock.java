/*
 * Registers a metal block and its item in the mod tab, marks the block as a beacon base, and makes
 * it drop itself when its loot lookup returns nothing.
 */
package net.mcreator.frogmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.mcreator.frogmod.itemgroup.OfMyMTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@OutOfMyMindModElements.ModElement.Tag
public class CooperBlockBlock extends OutOfMyMindModElements.ModElement {
	/**
	 * Forge injects the block here once the name is registered, and before that the field is null,
	 * which the item supplier below must not see.
	 */
	@ObjectHolder("out_of_my_mind:cooper_block")
	public static final Block block = null;

	public CooperBlockBlock(OutOfMyMindModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OfMyMTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)

					.func_200951_a(0));
			setRegistryName("cooper_block");
		}

		/**
		 * Returns true for every state and position, so any beacon that checks this block accepts
		 * it as part of its base.
		 */
		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		/**
		 * Non-empty inherited drops are returned as they are, and an empty result becomes one
		 * stack of this very block, count 1.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
