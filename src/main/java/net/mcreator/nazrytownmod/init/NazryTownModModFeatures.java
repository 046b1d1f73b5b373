/*
 * Ties each ore feature to its configured feature and its biome set in one list, which two
 * handlers read. On the mod bus, registering the features also files each configured feature in
 * the built-in registry under its feature's id. On the default game bus, each biome as it loads
 * gets, in the underground-ore step, the configured features whose set allows it.
 */
package net.mcreator.nazrytownmod.init;

import java.util.List;
import java.util.Set;

import net.mcreator.nazrytownmod.world.features.ores.BitoryumoreFeature;
import net.mcreator.nazrytownmod.world.features.ores.CelikoreFeature;
import net.mcreator.nazrytownmod.world.features.ores.NazralyumcevheriFeature;
import net.mcreator.nazrytownmod.world.features.ores.RubyoreFeature;
import net.mcreator.nazrytownmod.world.features.ores.SiridyumoreFeature;
import net.mcreator.nazrytownmod.world.features.ores.TitanyumoreFeature;
import net.mcreator.nazrytownmod.world.features.ores.TogyumFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The ore features: each is registered with its configured feature under the same name, and added
 * to the underground ores of the biomes it names (all biomes where it names none).
 */
@Mod.EventBusSubscriber
public class NazryTownModModFeatures {
	/**
	 * The list is fixed, and its order is the order in which features are registered and added to
	 * each biome.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(RubyoreFeature.FEATURE, RubyoreFeature.CONFIGURED_FEATURE, RubyoreFeature.GENERATE_BIOMES),
			new FeatureRegistration(TitanyumoreFeature.FEATURE, TitanyumoreFeature.CONFIGURED_FEATURE, TitanyumoreFeature.GENERATE_BIOMES),
			new FeatureRegistration(TogyumFeature.FEATURE, TogyumFeature.CONFIGURED_FEATURE, TogyumFeature.GENERATE_BIOMES),
			new FeatureRegistration(BitoryumoreFeature.FEATURE, BitoryumoreFeature.CONFIGURED_FEATURE, BitoryumoreFeature.GENERATE_BIOMES),
			new FeatureRegistration(CelikoreFeature.FEATURE, CelikoreFeature.CONFIGURED_FEATURE, CelikoreFeature.GENERATE_BIOMES),
			new FeatureRegistration(NazralyumcevheriFeature.FEATURE, NazralyumcevheriFeature.CONFIGURED_FEATURE, NazralyumcevheriFeature.GENERATE_BIOMES),
			new FeatureRegistration(SiridyumoreFeature.FEATURE, SiridyumoreFeature.CONFIGURED_FEATURE, SiridyumoreFeature.GENERATE_BIOMES));

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Registration {
		@SubscribeEvent
		public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
			// The feature must already carry its registry name here, since the configured feature
			// is filed under that same id.
			for (FeatureRegistration registration : REGISTRY) {
				event.getRegistry().register(registration.feature());
				Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
			}
		}
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : REGISTRY) {
			// A null set means every biome gets the ore; otherwise the biome's name must be in the
			// set, so an empty set means no biome. The supplier that is added reads the record's
			// configured feature each time it is asked.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration::configuredFeature);
		}
	}

	/**
	 * Holds one ore's feature, configured feature and biome names exactly as given; the biome set
	 * may be null.
	 */
	private record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
	}
}
