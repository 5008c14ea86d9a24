/*
 * Supplies mod_icon, a plain Item. BlocksTest expects its holder to be the icon of
 * OfMyMTabItemGroup.
 */
package net.mcreator.frogmod.item;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OutOfMyMindModElements.ModElement.Tag
public class ModIconItem extends OutOfMyMindModElements.ModElement {
	@ObjectHolder("out_of_my_mind:mod_icon")
	public static final Item block = null;

	public ModIconItem(OutOfMyMindModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Passes null where the other items pass a tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null).func_200917_a(64)).setRegistryName("mod_icon"));
	}
}
