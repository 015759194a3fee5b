/*
 * Collects the mod's world-generation features in one Forge DeferredRegister, pairing each
 * registry name with a constructor reference. The references are suppliers, so no feature object
 * is built when this class loads; Forge calls each one while the feature registry is being filled,
 * and only if REGISTRY has been registered to the mod event bus. Other code reaches a feature
 * through these RegistryObject fields, and calling get() on one before registration has run fails
 * instead of returning a feature.
 */
package net.mcreator.deepercaves.init;

import net.mcreator.deepercaves.world.features.ores.ChalkstoneFeature;
import net.mcreator.deepercaves.world.features.ores.ChertFeature;
import net.mcreator.deepercaves.world.features.ores.MossycobblestoneFeature;
import net.mcreator.deepercaves.world.features.ores.MossydeepslateFeature;
import net.mcreator.deepercaves.world.features.ores.MudstoneFeature;
import net.mcreator.deepercaves.world.features.ores.SlateFeature;
import net.mcreator.deepercaves.world.features.ores.SlatecoaloreFeature;
import net.mcreator.deepercaves.world.features.ores.SlatecopperoreFeature;
import net.mcreator.deepercaves.world.features.ores.SlatediamondoreFeature;
import net.mcreator.deepercaves.world.features.ores.SlateemeraldoreFeature;
import net.mcreator.deepercaves.world.features.ores.SlategoldoreFeature;
import net.mcreator.deepercaves.world.features.ores.SlateironoreFeature;
import net.mcreator.deepercaves.world.features.ores.SlatelapislazulioreFeature;
import net.mcreator.deepercaves.world.features.ores.SlateredstoneoreFeature;
import net.mcreator.deepercaves.world.features.plants.AzaleaflowerFeature;
import net.mcreator.deepercaves.world.features.plants.DrygrasplaceableFeature;
import net.mcreator.deepercaves.world.features.plants.DrygrassFeature;
import net.mcreator.deepercaves.world.features.plants.GlittercoralFeature;
import net.mcreator.deepercaves.world.features.plants.GlittercoralplaceableFeature;
import net.mcreator.deepercaves.world.features.plants.LichenfungusFeature;
import net.mcreator.deepercaves.world.features.plants.LichenfungusplaceableFeature;
import net.mcreator.deepercaves.world.features.plants.LushFruitStemFeature;
import net.mcreator.deepercaves.world.features.plants.MossybushFeature;
import net.mcreator.deepercaves.world.features.plants.TallmossybushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CavesanddepthsModFeatures {
	/**
	 * The namespace string is the first half of every id below, so "mudstone" becomes
	 * cavesanddepths:mudstone. Each name must be a lowercase resource path, and registering the
	 * same name twice in this register is rejected.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"cavesanddepths");
	/**
	 * The id comes from the string, not the field name, so renaming the field only changes Java
	 * references, while changing the string gives the feature a different id.
	 */
	public static final RegistryObject<Feature<?>> MUDSTONE = REGISTRY.register("mudstone", MudstoneFeature::new);
	public static final RegistryObject<Feature<?>> DRYGRASPLACEABLE = REGISTRY.register("drygrasplaceable",
			DrygrasplaceableFeature::new);
	/**
	 * The slate feature and the eight slate ore features that follow each register their own
	 * class, so every id gets a separate Feature instance even though the classes behave the same
	 * way.
	 */
	public static final RegistryObject<Feature<?>> SLATE = REGISTRY.register("slate", SlateFeature::new);
	public static final RegistryObject<Feature<?>> SLATE_COAL_ORE = REGISTRY.register("slate_coal_ore", SlatecoaloreFeature::new);
	public static final RegistryObject<Feature<?>> SLATE_IRON_ORE = REGISTRY.register("slate_iron_ore", SlateironoreFeature::new);
	public static final RegistryObject<Feature<?>> SLATE_COPPER_ORE = REGISTRY.register("slate_copper_ore", SlatecopperoreFeature::new);
	public static final RegistryObject<Feature<?>> SLATE_GOLD_ORE = REGISTRY.register("slate_gold_ore", SlategoldoreFeature::new);
	public static final RegistryObject<Feature<?>> SLATE_REDSTONE_ORE = REGISTRY.register("slate_redstone_ore", SlateredstoneoreFeature::new);
	public static final RegistryObject<Feature<?>> SLATE_EMERALD_ORE = REGISTRY.register("slate_emerald_ore", SlateemeraldoreFeature::new);
	public static final RegistryObject<Feature<?>> SLATE_LAPISLAZULI_ORE = REGISTRY.register("slate_lapislazuli_ore",
			SlatelapislazulioreFeature::new);
	public static final RegistryObject<Feature<?>> SLATE_DIAMOND_ORE = REGISTRY.register("slate_diamond_ore", SlatediamondoreFeature::new);
	public static final RegistryObject<Feature<?>> CHERT = REGISTRY.register("chert", ChertFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_COBBLESTONE = REGISTRY.register("mossy_cobblestone", MossycobblestoneFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_DEEPSLATE = REGISTRY.register("mossy_deepslate", MossydeepslateFeature::new);
	public static final RegistryObject<Feature<?>> AZALEA_FLOWER = REGISTRY.register("azalea_flower", AzaleaflowerFeature::new);
	public static final RegistryObject<Feature<?>> TALLMOSSYBUSH = REGISTRY.register("tallmossybush", TallmossybushFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_BUSH = REGISTRY.register("mossy_bush", MossybushFeature::new);
	public static final RegistryObject<Feature<?>> CHALKSTONE = REGISTRY.register("chalkstone", ChalkstoneFeature::new);
	/**
	 * The id here says glittering fungus, but the class built is GlittercoralplaceableFeature.
	 * GLITTERING_FUNGUS further down follows the same pairing, so a search by class name will not
	 * turn up these ids.
	 */
	public static final RegistryObject<Feature<?>> GLITTERING_FUNGUS_PLACEABLE = REGISTRY.register("glittering_fungus_placeable",
			GlittercoralplaceableFeature::new);
	public static final RegistryObject<Feature<?>> LICHENFUNGUSPLACEABLE = REGISTRY.register("lichenfungusplaceable",
			LichenfungusplaceableFeature::new);
	public static final RegistryObject<Feature<?>> LICHENFUNGUS = REGISTRY.register("lichenfungus", LichenfungusFeature::new);
	public static final RegistryObject<Feature<?>> LUSH_FRUIT_STEM = REGISTRY.register("lush_fruit_stem", LushFruitStemFeature::new);
	/**
	 * Declaration order has no bearing on lookups. Each RegistryObject resolves by its id once the
	 * registry is filled, so entries can be added anywhere in this list.
	 */
	public static final RegistryObject<Feature<?>> GLITTERING_FUNGUS = REGISTRY.register("glittering_fungus", GlittercoralFeature::new);
	public static final RegistryObject<Feature<?>> DRYGRASS = REGISTRY.register("drygrass", DrygrassFeature::new);
}
