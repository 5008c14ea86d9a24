// Stand-in for Minecraft's Enchantments (not the real game): the enchantment the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
