/*
 * Registers an edible item that, after the normal eating step, runs VoidPlantFiberEatenProcedure
 * with the eater. FoodItemCustom sets its group, stack limit, food values and registry name in its
 * constructor, and initElements supplies it lazily to elements.items.
 */
package net.mcreator.frogmod.item;

import java.util.HashMap;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.mcreator.frogmod.itemgroup.VoidTabItemGroup;
import net.mcreator.frogmod.procedures.VoidPlantFiberEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OutOfMyMindModElements.ModElement.Tag
public class VoidPlantFiberItem extends OutOfMyMindModElements.ModElement {
	@ObjectHolder("out_of_my_mind:void_plant_fiber")
	public static final Item block = null;

	public VoidPlantFiberItem(OutOfMyMindModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VoidTabItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("void_plant_fiber");
		}

		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the base eating result is computed before the procedure sees
			// the entity; the stack returned by super is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure gets its inputs through this map, keyed by name, and only "entity"
				// is supplied.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VoidPlantFiberEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
