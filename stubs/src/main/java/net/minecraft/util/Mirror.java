// Stand-in for Minecraft's Mirror (not the real game): the template mirrors.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
