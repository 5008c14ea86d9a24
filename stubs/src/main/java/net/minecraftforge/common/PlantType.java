// Stand-in for Minecraft's PlantType (not the real game): the plant type the mod names.
package net.minecraftforge.common;

public enum PlantType {
	Cave
}
