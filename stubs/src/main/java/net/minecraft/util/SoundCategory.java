// Stand-in for Minecraft's SoundCategory (not the real game): the category the mod plays sounds in.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
