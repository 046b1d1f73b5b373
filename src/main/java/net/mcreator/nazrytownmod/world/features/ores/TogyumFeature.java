/*
 * Places small, rare veins of the mod's togyum block, limited to one dimension, using the same
 * structure as the other ore feature here. A singleton feature is built with a nested rule test, a
 * vein size and a height range. The overridden placement method rejects every other dimension
 * before delegating to OreFeature. The matching rule test type is registered when the nested class
 * initializes.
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

public class TogyumFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a broader type than TogyumFeature.
	 */
	public static final TogyumFeature FEATURE = (TogyumFeature) new TogyumFeature().setRegistryName("nazry_town_mod:togyum");
	/**
	 * Veins hold up to 5 blocks, with heights uniform between anchors built from 0 and 32, a
	 * narrower and lower band than the titanyum ore's 0 to 128.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TogyumFeatureRuleTest.INSTANCE, NazryTownModModBlocks.TOGYUM.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public TogyumFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Has no fields, so the unit codec always yields INSTANCE.
	 */
	private static class TogyumFeatureRuleTest extends RuleTest {
		static final TogyumFeatureRuleTest INSTANCE = new TogyumFeatureRuleTest();
		static final Codec<TogyumFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The id differs from the titanyum test's id, since registering two types under one id
		 * would clash.
		 */
		static final RuleTestType<TogyumFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("nazry_town_mod:togyum_match"),
				() -> {
					return codec;
				});
		/**
		 * Matches on the block alone, ignoring its state and the random source.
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
