/*
 * Registers one SwordItem named cinnabar_sword, matching the block ObjectHolder path, whose
 * anonymous tier returns 1980, 1, 5, 1 and 12 and takes a single CinnabarItem as its ingredient.
 */
package net.mcreator.frogmod.item;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.mcreator.frogmod.itemgroup.OfMyMTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OutOfMyMindModElements.ModElement.Tag
public class CinnabarSwordItem extends OutOfMyMindModElements.ModElement {
	@ObjectHolder("out_of_my_mind:cinnabar_sword")
	public static final Item block = null;
	public CinnabarSwordItem(OutOfMyMindModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The trailing empty anonymous subclass overrides nothing, so behaviour comes from
		// SwordItem and this tier alone; every tier value matches CinnabarFusionSwordItem except 5
		// here versus 5.5 there, with -2.4 passed to the constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1980;
			}
			public float func_200928_b() {
				return 1f;
			}
			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(OfMyMTabItemGroup.tab)) {
		}.setRegistryName("cinnabar_sword"));
	}
}
