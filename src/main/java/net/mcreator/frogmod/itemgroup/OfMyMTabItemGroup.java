/*
 * Creates the ItemGroup tabof_my_m_tab when initElements runs and exposes it through the static
 * tab field, which stays null until then.
 */
package net.mcreator.frogmod.itemgroup;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.mcreator.frogmod.item.ModIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OutOfMyMindModElements.ModElement.Tag
public class OfMyMTabItemGroup extends OutOfMyMindModElements.ModElement {
	public static ItemGroup tab;

	public OfMyMTabItemGroup(OutOfMyMindModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {

		tab = new ItemGroup("tabof_my_m_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ModIconItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}

}
