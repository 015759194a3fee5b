/*
 * Registers the Chalk Caves biome through a deferred register and, when the Forge bus posts
 * ServerAboutToStartEvent, swaps the overworld's biome source for one that can also choose that
 * biome. The mod constructor must attach REGISTRY to the mod bus and the biome registry event must
 * fire before server start, because the handler reads the biome's holder from CHALKCAVES.
 */
package net.mcreator.deepercaves.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.mcreator.deepercaves.world.biome.ChalkcavesBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CavesanddepthsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "cavesanddepths");
	/**
	 * The supplier runs only when the biome registry event fires; until then getHolder gives an
	 * empty Optional.
	 */
	public static final RegistryObject<Biome> CHALKCAVES = REGISTRY.register("chalkcaves", ChalkcavesBiome::createBiome);

	/**
	 * Gives the overworld a multi-noise biome source with a new parameter list: the old source's
	 * entries, then each underground point of Chalk Caves. Other dimensions and other kinds of
	 * biome source stay as they are.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().getWorldData().worldGenSettings().dimensions().get(LevelStem.OVERWORLD)
				.generator();
		// Example: one existing entry and one Chalk Caves point give a two-entry list, with the
		// old entry at index 0 and Chalk Caves at index 1.
		if (chunkGenerator.biomeSource instanceof MultiNoiseBiomeSource source) {
			// A new ArrayList, because the old list may be immutable (the tests build it with
			// List.of) and the old source must not be changed.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.parameters.values());
			// orElseThrow throws NoSuchElementException if the biome was never registered, which
			// would abort the event handler.
			Holder<Biome> chalkcaves = CHALKCAVES.getHolder().orElseThrow();
			for (Climate.ParameterPoint point : ChalkcavesBiome.UNDERGROUND_PARAMETER_POINTS)
				parameters.add(Pair.of(point, chalkcaves));
			// Assigning a new source rather than editing the old one means anything still holding
			// the old source keeps seeing only the original entries.
			chunkGenerator.biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
