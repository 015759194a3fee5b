// Example host: plays the game's part, and no more, to start the mod on the stand-ins in stubs/.
// Arguments: DIMENSION FEATURE_ID...; it places each feature in a level of that dimension.
package examplehost;

import java.util.Arrays;
import java.util.List;

import net.mcreator.deepercaves.CavesanddepthsMod;
import net.mcreator.deepercaves.init.CavesanddepthsModFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static void main(String[] args) {
		ResourceKey<Level> dimension = new ResourceKey<>(new ResourceLocation(args[0]));
		if (!List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).contains(dimension)) {
			System.err.println("unknown dimension " + args[0] + ": give minecraft:overworld, minecraft:the_nether or minecraft:the_end");
			System.exit(2);
		}
		load();
		for (String id : Arrays.asList(args).subList(1, args.length)) {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(id));
			if (feature == null)
				System.out.println(id + ": unknown feature");
			else
				System.out.println(id + " in " + args[0] + ": "
						+ (feature.m_142674_(new FeaturePlaceContext<>(new Level(dimension))) ? "placed" : "not placed"));
		}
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
		modBus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		return forgeBus;
	}
}
