/*
 * Registers one SwordItem, under the name matching the block ObjectHolder, with an anonymous tier
 * repaired by a single CinnabarItem. It differs from CinnabarSwordItem only in 5.5 instead of 5
 * from func_200929_c, -1.4 instead of -2.4 as the constructor's float argument, and the
 * func_77636_d override.
 */
package net.mcreator.frogmod.item;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.mcreator.frogmod.itemgroup.OfMyMTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OutOfMyMindModElements.ModElement.Tag
public class CinnabarFusionSwordItem extends OutOfMyMindModElements.ModElement {
	@ObjectHolder("out_of_my_mind:cinnabar_fusion_sword")
	public static final Item block = null;
	public CinnabarFusionSwordItem(OutOfMyMindModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The factory builds a new tier and item each time it is called; func_200924_f reads
		// CinnabarItem.block only when asked, not at construction.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1980;
					}
					public float func_200928_b() {
						return 1f;
					}
					public float func_200929_c() {
						return 5.5f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 12;
					}
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CinnabarItem.block, 1));
					}
				}, 3, -1.4f, new Item.Properties().func_200916_a(OfMyMTabItemGroup.tab)) {
					// Client-only and true for every stack, whatever its enchantments or damage.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("cinnabar_fusion_sword"));
	}
}
