/*
 * Registers one sword through a supplier added to elements.items, using an anonymous IItemTier
 * whose repair ingredient is a single OsmiumItem.block. Forge then fills the block holder with the
 * item registered as osmium_sword.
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
public class OsmiumSwordItem extends OutOfMyMindModElements.ModElement {
	@ObjectHolder("out_of_my_mind:osmium_sword")
	public static final Item block = null;

	public OsmiumSwordItem(OutOfMyMindModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1723;
			}

			@Override
			public float func_200928_b() {
				return 1f;
			}

			@Override
			public float func_200929_c() {
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 11;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(OfMyMTabItemGroup.tab)) {
		}.setRegistryName("osmium_sword"));
	}
}
