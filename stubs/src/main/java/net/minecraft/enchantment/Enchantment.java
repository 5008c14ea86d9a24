// Stand-in for Minecraft's Enchantment (not the real game): an enchantment's identity.
package net.minecraft.enchantment;

public class Enchantment {
}
