// Stand-in for Minecraft's MinecraftServer (not the real game): a running server's player list; it runs no game.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	public PlayerList func_184103_al() {
		return playerList;
	}
}
