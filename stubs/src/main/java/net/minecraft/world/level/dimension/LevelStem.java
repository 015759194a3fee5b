// Stand-in for Minecraft 1.19.2's LevelStem: a dimension of the world, with its chunk generator.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(ChunkGenerator generator) {
	public static final ResourceKey<LevelStem> OVERWORLD = new ResourceKey<>(new ResourceLocation("overworld"));
}
