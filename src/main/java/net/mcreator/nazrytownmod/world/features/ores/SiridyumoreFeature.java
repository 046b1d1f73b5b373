/*
 * Defines an ore feature for NazryTownModModBlocks.SIRIDYUMORE that generates only in the
 * dimension keyed Level.f_46428_. FEATURE is created and named first. CONFIGURED_FEATURE then
 * applies a vein size of 16, a uniform height range between anchors 0 and 8, and the chained calls
 * m_64152_ and m_64158_(10). At generation time m_142674_ checks the dimension and passes the
 * context on to OreFeature, which asks the nested rule test which existing blocks can be replaced.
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

public class SiridyumoreFeature extends OreFeature {
	/**
	 * FEATURE has to be initialized before CONFIGURED_FEATURE, which reads it. Reordering these
	 * fields would leave the reference null.
	 */
	public static final SiridyumoreFeature FEATURE = (SiridyumoreFeature) new SiridyumoreFeature().setRegistryName("nazry_town_mod:siridyumore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SiridyumoreFeatureRuleTest.INSTANCE, NazryTownModModBlocks.SIRIDYUMORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SiridyumoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The keys are compared by reference. In a different dimension the method returns false,
		// so no vein is placed and the parent is skipped.
		if (dimensionType != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A matcher without state. Its static setup runs on first access to INSTANCE and registers
	 * CUSTOM_MATCH a single time under siridyumore_match.
	 */
	private static class SiridyumoreFeatureRuleTest extends RuleTest {
		static final SiridyumoreFeatureRuleTest INSTANCE = new SiridyumoreFeatureRuleTest();
		/**
		 * The codec defers to INSTANCE at call time, so it always decodes to the singleton
		 * assigned on the line above.
		 */
		static final Codec<SiridyumoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SiridyumoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nazry_town_mod:siridyumore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matching uses only the block, so every state of Blocks.f_50069_ can be replaced and
			// the Random is never read.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
