// Example host: plays the game's part, and no more, to start the mod on the stand-ins in stubs/.
// Arguments: DIMENSION FEATURE_ID...; it places each feature in a level of that dimension, then
// starts a server and prints the overworld's biome entries and the Chalk Caves climate.
package examplehost;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;
import net.mcreator.deepercaves.CavesanddepthsMod;
import net.mcreator.deepercaves.init.CavesanddepthsModBiomes;
import net.mcreator.deepercaves.init.CavesanddepthsModFeatures;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) {
		ResourceKey<Level> dimension = new ResourceKey<>(new ResourceLocation(args[0]));
		if (!List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).contains(dimension)) {
			System.err.println("unknown dimension " + args[0]
					+ ": give minecraft:overworld, minecraft:the_nether or minecraft:the_end");
			System.exit(2);
		}
		IEventBus forgeBus = load();
		for (String id : Arrays.asList(args).subList(1, args.length)) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(id));
			if (feature == null)
				System.out.println(id + ": unknown feature");
			else
				System.out.println(id + " in " + args[0] + ": "
						+ (feature.m_142674_(new FeaturePlaceContext<>(new Level(dimension))) ? "placed" : "not placed"));
		}
		Biome lushCaves = new Biome.BiomeBuilder().m_47592_();
		ForgeRegistries.BIOMES.register(new ResourceLocation("lush_caves"), lushCaves);
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		Climate.ParameterPoint lushCavesPoint = new Climate.ParameterPoint(full, Climate.Parameter.m_186822_(0.7f, 1), full,
				full, Climate.Parameter.m_186822_(0.2f, 0.9f), full, 0);
		BiomeSource overworld = startServer(forgeBus,
				new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(lushCavesPoint, new Holder<>(lushCaves))))));
		for (var entry : ((MultiNoiseBiomeSource) overworld).parameters.values())
			System.out.println("overworld biome " + ForgeRegistries.BIOMES.getKey(entry.getSecond().value()) + " at "
					+ entry.getFirst());
		Biome chalkcaves = CavesanddepthsModBiomes.CHALKCAVES.get();
		System.out.println("cavesanddepths:chalkcaves: " + chalkcaves.getPrecipitation() + ", temperature "
				+ chalkcaves.getBaseTemperature() + ", downfall " + chalkcaves.getDownfall() + ", "
				+ chalkcaves.getMobSettings().getMobs().size() + " mob spawns");
	}

	/**
	 * Starts a server whose overworld has the given biome source: fires ServerAboutToStartEvent on
	 * the Forge bus. Returns the overworld's biome source after the event.
	 */
	public static BiomeSource startServer(IEventBus forgeBus, BiomeSource overworldSource) {
		ChunkGenerator overworld = new ChunkGenerator(overworldSource);
		forgeBus.post(new ServerAboutToStartEvent(
				new MinecraftServer(() -> new WorldGenSettings(Map.of(LevelStem.OVERWORLD, new LevelStem(overworld))))));
		return overworld.biomeSource;
	}

	/**
	 * Loads the mod as the loader does: constructs it with a new mod event bus, registers its
	 * @Mod.EventBusSubscriber classes on a new Forge bus, then fires the registry events. Returns
	 * the Forge bus.
	 */
	public static IEventBus load() {
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		new CavesanddepthsMod();
		IEventBus forgeBus = new EventBus();
		forgeBus.register(CavesanddepthsModFeatures.class);
		forgeBus.register(CavesanddepthsModBiomes.class);
		modBus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		modBus.post(new RegisterEvent(ForgeRegistries.BIOMES));
		return forgeBus;
	}
}
