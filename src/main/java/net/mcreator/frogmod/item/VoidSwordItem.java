/*
 * Registers the void sword: a SwordItem with an anonymous IItemTier, repaired with one
 * VoidGemItem.block, plus an extra tooltip line. Compared with the osmium swords, its tier returns
 * 3000 from func_200926_a and 6f from func_200929_c, it passes -2f as the speed argument, and it
 * is placed in VoidTabItemGroup.
 */
package net.mcreator.frogmod.item;

import java.util.List;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.mcreator.frogmod.itemgroup.VoidTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OutOfMyMindModElements.ModElement.Tag
public class VoidSwordItem extends OutOfMyMindModElements.ModElement {
	@ObjectHolder("out_of_my_mind:void_sword")
	public static final Item block = null;

	public VoidSwordItem(OutOfMyMindModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 3000;
			}

			@Override
			public float func_200928_b() {
				return 1f;
			}

			@Override
			public float func_200929_c() {
				return 6f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidGemItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(VoidTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super is called first, so the base tooltip lines come before the added one.
				super.func_77624_a(itemstack, world, list, flag);
				// The text begins with a section-sign formatting code that colours the line. The
				// line is added for every stack, whatever the flag.
				list.add(new StringTextComponent("\u00A75Is there a more powerful sword than this one ?"));
			}
		}.setRegistryName("void_sword"));
	}
}
