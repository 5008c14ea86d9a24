// Stand-in for Minecraft's ServerPlayerEntity (not the real game): a player on the server, made from its world alone.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
