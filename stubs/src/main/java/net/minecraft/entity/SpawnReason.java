// Stand-in for Minecraft's SpawnReason (not the real game): why a mob spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
