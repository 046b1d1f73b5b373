/*
 * Defines an ore feature for NazryTownModModBlocks.NAZRALYUMCEVHERI that generates only in the
 * dimension keyed Level.f_46428_. FEATURE is created and named before CONFIGURED_FEATURE, which
 * sets a vein size of 4, a uniform height range between anchors 0 and 24, and the chained calls
 * m_64152_ and m_64158_(5). When a chunk generates, m_142674_ checks the dimension first and then
 * passes the context to OreFeature. The nested rule test limits replacement to Blocks.f_50069_.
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

public class NazralyumcevheriFeature extends OreFeature {
	/**
	 * CONFIGURED_FEATURE below uses FEATURE during static initialization, so this field must come
	 * first or FEATURE would still be null.
	 */
	public static final NazralyumcevheriFeature FEATURE = (NazralyumcevheriFeature) new NazralyumcevheriFeature().setRegistryName("nazry_town_mod:nazralyumcevheri");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NazralyumcevheriFeatureRuleTest.INSTANCE, NazryTownModModBlocks.NAZRALYUMCEVHERI.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(24)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NazralyumcevheriFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The comparison is by reference. In any other dimension the method returns false right
		// away and the parent never runs.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This matcher carries no state. Its static setup runs the first time INSTANCE is read, which
	 * registers CUSTOM_MATCH once under nazralyumcevheri_match.
	 */
	private static class NazralyumcevheriFeatureRuleTest extends RuleTest {
		static final NazralyumcevheriFeatureRuleTest INSTANCE = new NazralyumcevheriFeatureRuleTest();
		/**
		 * The supplier runs lazily and always returns the singleton, because INSTANCE is assigned
		 * before this codec is ever used.
		 */
		static final Codec<NazralyumcevheriFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<NazralyumcevheriFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nazry_town_mod:nazralyumcevheri_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the block itself is checked, so any state of Blocks.f_50069_ qualifies and the
			// Random argument is ignored.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
