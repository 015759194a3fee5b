/*
 * Checks that each of the 24 ids in IDS resolves to a distinct registered feature that places in
 * the overworld and refuses the nether and the end. Each placement goes through place(), which
 * wraps a bare Level of the chosen dimension in a FeaturePlaceContext.
 */
package net.mcreator.deepercaves.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import examplehost.ExampleHost;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CavesanddepthsModFeaturesTest {
	private static final List<String> IDS = List.of("mudstone", "drygrasplaceable", "slate", "slate_coal_ore", "slate_iron_ore",
			"slate_copper_ore", "slate_gold_ore", "slate_redstone_ore", "slate_emerald_ore", "slate_lapislazuli_ore",
			"slate_diamond_ore", "chert", "mossy_cobblestone", "mossy_deepslate", "azalea_flower", "tallmossybush", "mossy_bush",
			"chalkstone", "glittering_fungus_placeable", "lichenfungusplaceable", "lichenfungus", "lush_fruit_stem",
			"glittering_fungus", "drygrass");

	@Test
	void eachFeatureIsRegisteredAndPlacesInTheOverworldOnly() {
		// The registry holds these features only after load() fires the registry events.
		ExampleHost.load();
		// IdentityHashMap keys by object identity, so two ids giving the same feature object
		// collapse into one entry.
		Map<Feature<?>, String> features = new IdentityHashMap<>();
		for (String id : IDS) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("cavesanddepths", id));
			assertTrue(place(feature, Level.f_46428_), id);
			// In the stub Level, f_46429_ and f_46430_ are the nether and end keys, while each
			// feature's dimension set holds only f_46428_.
			assertFalse(place(feature, Level.f_46429_), id);
			assertFalse(place(feature, Level.f_46430_), id);
			features.put(feature, id);
		}
		// 24 equals IDS.size(), so this passes only if every id gave a different feature instance.
		assertEquals(24, features.size());
	}

	private static boolean place(Feature<?> feature, ResourceKey<Level> dimension) {
		// The context carries only the level. The Level built here is its own WorldGenLevel, so
		// m_6018_ returns it and m_46472_ gives the dimension under test.
		return feature.m_142674_(new FeaturePlaceContext<>(new Level(dimension)));
	}
}
