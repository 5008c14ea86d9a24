/*
 * Creates the ItemGroup tabvoid_tab during initElements and stores it in the static tab field, so
 * reading tab before that call gives null.
 */
package net.mcreator.frogmod.itemgroup;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.mcreator.frogmod.item.VoidGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OutOfMyMindModElements.ModElement.Tag
public class VoidTabItemGroup extends OutOfMyMindModElements.ModElement {
	public static ItemGroup tab;

	public VoidTabItemGroup(OutOfMyMindModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabvoid_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VoidGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}

}
