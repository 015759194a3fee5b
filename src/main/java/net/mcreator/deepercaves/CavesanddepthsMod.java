/*
 * Mod entry point: its constructor attaches the feature and biome deferred registers to the mod
 * event bus, so their entries register when the loader fires the registry events.
 */
package net.mcreator.deepercaves;

import net.mcreator.deepercaves.init.CavesanddepthsModBiomes;
import net.mcreator.deepercaves.init.CavesanddepthsModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cavesanddepths")
public class CavesanddepthsMod {
	public CavesanddepthsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CavesanddepthsModFeatures.REGISTRY.register(bus);
		CavesanddepthsModBiomes.REGISTRY.register(bus);
	}
}
