// Stand-in for Minecraft's Hand (not the real game): the two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
