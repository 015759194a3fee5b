// Stand-in for Minecraft 1.19.2's BiomeSource: what chooses the biomes of a dimension.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
