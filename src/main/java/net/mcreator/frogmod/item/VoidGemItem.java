/*
 * Supplies void_gem, a plain Item in VoidTabItemGroup.tab. BlocksTest expects this holder as that
 * tab's icon.
 */
package net.mcreator.frogmod.item;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.mcreator.frogmod.itemgroup.VoidTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OutOfMyMindModElements.ModElement.Tag
public class VoidGemItem extends OutOfMyMindModElements.ModElement {
	@ObjectHolder("out_of_my_mind:void_gem")
	public static final Item block = null;

	public VoidGemItem(OutOfMyMindModElements instance) {
		// Sort id 78 orders this element relative to the other elements.
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VoidTabItemGroup.tab).func_200917_a(64)).setRegistryName("void_gem"));
	}
}
