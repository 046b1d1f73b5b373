/*
 * Places veins of the mod's titanyum ore block during world generation, but in only one dimension.
 * A singleton feature is configured with a nested rule test that decides which existing blocks a
 * vein may replace, a vein size and a uniform height range. The placement method checks the
 * level's dimension key first and only then hands off to the inherited ore placement. The rule
 * test type is registered while the nested class's statics initialize, before the configured
 * feature can use it.
 */
package net.mcreator.nazrytownmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.nazrytownmod.init.NazryTownModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TitanyumoreFeature extends OreFeature {
	/**
	 * The registry name puts this singleton in the mod namespace; the cast is needed because
	 * setRegistryName returns a broader type.
	 */
	public static final TitanyumoreFeature FEATURE = (TitanyumoreFeature) new TitanyumoreFeature().setRegistryName("nazry_town_mod:titanyumore");
	/**
	 * Veins hold up to 12 blocks of the ore's default state, with heights drawn uniformly between
	 * anchors built from 0 and 128.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TitanyumoreFeatureRuleTest.INSTANCE, NazryTownModModBlocks.TITANYUMORE.m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)))).m_64152_().m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public TitanyumoreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Stateless matcher, so the unit codec decodes every input back to the same INSTANCE.
	 */
	private static class TitanyumoreFeatureRuleTest extends RuleTest {
		static final TitanyumoreFeatureRuleTest INSTANCE = new TitanyumoreFeatureRuleTest();
		static final Codec<TitanyumoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registering the type under a mod-specific id lets the game look up and serialize this
		 * rule test by type.
		 */
		static final RuleTestType<TitanyumoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nazry_town_mod:titanyumore_match"),
				() -> {
					return codec;
				});
		/**
		 * The random source is ignored: a block is replaceable only when its block is exactly one
		 * fixed vanilla block, whatever its state properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
}
