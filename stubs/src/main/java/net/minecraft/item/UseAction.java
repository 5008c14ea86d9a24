// Stand-in for Minecraft's UseAction (not the real game): how an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
