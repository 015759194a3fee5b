// Stand-in for Minecraft 1.19.2's ChunkGenerator: only its biome source, open to mods as an access
// transformer leaves it.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}
}
