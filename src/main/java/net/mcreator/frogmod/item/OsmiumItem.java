/*
 * Supplies the osmium item, a plain Item in OfMyMTabItemGroup.tab, which Forge assigns to the
 * block holder.
 */
package net.mcreator.frogmod.item;

import net.mcreator.frogmod.OutOfMyMindModElements;
import net.mcreator.frogmod.itemgroup.OfMyMTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OutOfMyMindModElements.ModElement.Tag
public class OsmiumItem extends OutOfMyMindModElements.ModElement {
	@ObjectHolder("out_of_my_mind:osmium")
	public static final Item block = null;

	public OsmiumItem(OutOfMyMindModElements instance) {
		// The supplier added below runs only during the item registry event, so no Item exists
		// before then.
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OfMyMTabItemGroup.tab).func_200917_a(64)).setRegistryName("osmium"));
	}
}
