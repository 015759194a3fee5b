// Stand-in for Minecraft 1.19.2's WorldGenSettings: the world's dimensions by key (a map stands in
// for their registry).
package net.minecraft.world.level.levelgen;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;

public record WorldGenSettings(Map<ResourceKey<LevelStem>, LevelStem> dimensions) {
}
