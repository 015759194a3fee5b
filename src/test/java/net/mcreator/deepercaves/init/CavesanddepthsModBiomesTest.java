/*
 * Tests the biome wiring on the example host: load() constructs the mod and fires the registry
 * events, and startServer() posts ServerAboutToStartEvent for a given overworld source and returns
 * the source the generator holds afterwards.
 */
package net.mcreator.deepercaves.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.datafixers.util.Pair;
import examplehost.ExampleHost;
import net.mcreator.deepercaves.world.biome.ChalkcavesBiome;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CavesanddepthsModBiomesTest {
	@Test
	void serverStartAddsChalkcavesAfterTheOverworldEntries() {
		// A point spanning -1 to 1 on every axis with offset 0; its biome is a freshly built Biome
		// that is not in the registry.
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		Pair<Climate.ParameterPoint, Holder<Biome>> vanilla = Pair.of(new Climate.ParameterPoint(full, full, full, full, full, full, 0),
				new Holder<>(new Biome.BiomeBuilder().m_47592_()));
		BiomeSource source = ExampleHost.startServer(ExampleHost.load(),
				new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(vanilla))));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = ((MultiNoiseBiomeSource) source).parameters.values();
		// One original entry plus the appended points gives 2, which also pins
		// UNDERGROUND_PARAMETER_POINTS to exactly one element.
		assertEquals(2, entries.size());
		// assertSame: the original Pair object is carried over, not rebuilt.
		assertSame(vanilla, entries.get(0));
		assertSame(ChalkcavesBiome.UNDERGROUND_PARAMETER_POINTS.get(0), entries.get(1).getFirst());
		// Record equality compares the float bounds, so the depth must be exactly 0.2 to 0.9.
		assertEquals(Climate.Parameter.m_186822_(0.2f, 0.9f), entries.get(1).getFirst().depth());
		// The holder must wrap the very instance the registry stores, not another createBiome
		// result.
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("cavesanddepths:chalkcaves")),
				entries.get(1).getSecond().value());
	}

	@Test
	void serverStartLeavesOtherBiomeSources() {
		// An anonymous BiomeSource is not a MultiNoiseBiomeSource, so the handler must leave this
		// same object in place.
		BiomeSource other = new BiomeSource() {
		};
		assertSame(other, ExampleHost.startServer(ExampleHost.load(), other));
	}

	@Test
	void createBiomeBuildsANewBiomeWithNoMobSpawns() {
		// createBiome returns a new Biome on each call, so only the registered instance is the
		// registry's one.
		assertNotSame(ChalkcavesBiome.createBiome(), ChalkcavesBiome.createBiome());
		assertTrue(ChalkcavesBiome.createBiome().getMobSettings().getMobs().isEmpty());
	}
}
