/*
 * Item that, when used on a block, tries to spawn a void dimension portal beside the clicked
 * block. Each permitted use costs the stack one point of damage. It extends Item directly, not a
 * ModElement, and sets its group and a func_200918_c value of 64 in the constructor.
 */
package net.mcreator.frogmod.item;

import net.mcreator.frogmod.itemgroup.VoidTabItemGroup;
import net.mcreator.frogmod.world.dimension.VoidDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VoidDimensionItem extends Item {
	@ObjectHolder("out_of_my_mind:void_dimension")
	public static final Item block = null;

	public VoidDimensionItem() {
		super(new Item.Properties().func_200916_a(VoidTabItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();

		// The target is the block next to the clicked one, on the side returned by func_196000_l;
		// that same side is passed to the permission check below.
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal only spawns when func_175623_d holds for the target, but the stack is
			// still damaged and SUCCESS is returned either way. The callback runs func_213334_d
			// with the hand that used the item.
			if (world.func_175623_d(blockpos)) {
				VoidDimensionDimension.portal.portalSpawn(world, blockpos);
			}
			itemstack.func_222118_a(1, entity, p -> {
				p.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
