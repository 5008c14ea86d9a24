// Stand-in for Minecraft's BlockItem (not the real game): the item of a block, mapped from its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Filled at construction here; the game fills this map on registration.
		field_179220_a.put(block, this);
	}
}
