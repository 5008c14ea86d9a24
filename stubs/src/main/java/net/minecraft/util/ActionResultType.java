// Stand-in for Minecraft's ActionResultType (not the real game): the outcomes of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
