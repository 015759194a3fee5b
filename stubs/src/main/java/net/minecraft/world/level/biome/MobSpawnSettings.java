// Stand-in for Minecraft 1.19.2's MobSpawnSettings: the mob spawns of a biome, all categories in one
// list. Its builder takes no spawn, as nothing adds one.
package net.minecraft.world.level.biome;

import java.util.List;

public class MobSpawnSettings {
	private final List<Object> mobs;

	private MobSpawnSettings(List<Object> mobs) {
		this.mobs = mobs;
	}

	public List<Object> getMobs() {
		return mobs;
	}

	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(List.of());
		}
	}
}
