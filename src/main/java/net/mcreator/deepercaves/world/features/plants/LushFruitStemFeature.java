/*
 * Gates random-patch placement by dimension: the placement call reads the level's key and either
 * returns false at once or passes the same context to RandomPatchFeature.
 */
package net.mcreator.deepercaves.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * This RandomPatchFeature places only in levels whose key is in generate_dimensions. Set.of fixes
 * that set at construction.
 */
public class LushFruitStemFeature extends RandomPatchFeature {
	/**
	 * Holds only Level.f_46428_; contains throws NullPointerException if the key it is given is
	 * null.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LushFruitStemFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other key returns false before super runs, so no patch is tried at all.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
