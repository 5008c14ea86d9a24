// Stand-in for Minecraft's Blocks (not the real game): the vanilla blocks the mod names, and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150424_aL = vanilla("netherrack");
	public static final Block field_196814_hQ = vanilla("magma_block");
	public static final Block field_150343_Z = vanilla("obsidian");

	private static Block vanilla(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
	}
}
