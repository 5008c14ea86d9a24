// Stand-in for Minecraft's EntityClassification (not the real game): the classifications the mod names.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
