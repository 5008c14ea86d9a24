/*
 * Registers one sword built from an anonymous IItemTier, repaired with a single OsmiumItem.block.
 * It matches OsmiumSwordItem except for the values from func_200929_c and func_200927_e, the -1.4f
 * speed argument, and a client-only func_77636_d override.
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
public class OsmiumFusionSwordItem extends OutOfMyMindModElements.ModElement {
	@ObjectHolder("out_of_my_mind:osmium_fusion_sword")
	public static final Item block = null;

	public OsmiumFusionSwordItem(OutOfMyMindModElements instance) {
		super(instance, 25);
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
				return 4.5f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 12;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OsmiumItem.block, 1));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(OfMyMTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, and the method exists only on the client dist.
				return true;
			}
		}.setRegistryName("osmium_fusion_sword"));
	}
}
