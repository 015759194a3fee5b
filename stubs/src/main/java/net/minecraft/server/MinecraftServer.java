// Stand-in for Minecraft 1.19.2's MinecraftServer: the game's server is not rebuilt; this holds only
// the world data it starts with.
package net.minecraft.server;

import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData;

	public MinecraftServer(WorldData worldData) {
		this.worldData = worldData;
	}

	public WorldData getWorldData() {
		return worldData;
	}
}
