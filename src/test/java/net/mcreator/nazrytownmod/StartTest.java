package net.mcreator.nazrytownmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.nazrytownmod.block.HeavenportPortalBlock;
import net.mcreator.nazrytownmod.init.NazryTownModModBiomes;
import net.mcreator.nazrytownmod.init.NazryTownModModBlocks;
import net.mcreator.nazrytownmod.init.NazryTownModModItems;
import net.mcreator.nazrytownmod.init.NazryTownModModMenus;
import net.mcreator.nazrytownmod.init.NazryTownModModParticles;
import net.mcreator.nazrytownmod.world.features.ores.BitoryumoreFeature;
import net.mcreator.nazrytownmod.world.features.ores.CelikoreFeature;
import net.mcreator.nazrytownmod.world.features.ores.NazralyumcevheriFeature;
import net.mcreator.nazrytownmod.world.features.ores.RubyoreFeature;
import net.mcreator.nazrytownmod.world.features.ores.SiridyumoreFeature;
import net.mcreator.nazrytownmod.world.features.ores.TitanyumoreFeature;
import net.mcreator.nazrytownmod.world.features.ores.TogyumFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	private final StandInHost host = StandInHost.start();

	private static ResourceLocation mod(String path) {
		return new ResourceLocation("nazry_town_mod", path);
	}

	/**
	 * Counts keys whose namespace, m_135827_, is the mod id, so entries under any other namespace
	 * are not counted.
	 */
	private static long fromTheMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("nazry_town_mod")).count();
	}

	@Test
	void theModLoadsWithEachEntryInItsOwnRegistry() {
		// The counts are exact, so one entry more or fewer in items, blocks or features fails. The
		// lookups check that the named entries are the very objects the mod holds.
		assertEquals(43, fromTheMod(ForgeRegistries.ITEMS));
		assertSame(NazryTownModModItems.TITANYUMHELMET_BOOTS, ForgeRegistries.ITEMS.getValue(mod("titanyumhelmet_boots")));
		assertEquals(8, fromTheMod(ForgeRegistries.BLOCKS));
		assertSame(NazryTownModModBlocks.TOGYUM, ForgeRegistries.BLOCKS.getValue(mod("togyum")));
		assertSame(NazryTownModModBlocks.HEAVENPORT_PORTAL, ForgeRegistries.BLOCKS.getValue(mod("heavenport_portal")));
		assertSame(NazryTownModModParticles.NAZRALYUMPOTION, ForgeRegistries.PARTICLE_TYPES.getValue(mod("nazralyumpotion")));
		assertSame(NazryTownModModMenus.DUNYAISINLAN, ForgeRegistries.CONTAINERS.getValue(mod("dunyaisinlan")));
		assertSame(NazryTownModModBiomes.HEAVEN, ForgeRegistries.BIOMES.getValue(mod("heaven")));
		assertEquals(7, fromTheMod(ForgeRegistries.FEATURES));
		assertSame(CelikoreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(mod("celikore")));
		// The configured feature must also sit in the builtin registry under the same name as its
		// feature.
		assertSame(CelikoreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(mod("celikore")));
		assertNotNull(host.server.m_129880_(HeavenportPortalBlock.HEAVENPORT));
	}

	@Test
	void setupGivesTheCarversHeavenBlocksAndHeavenportItsSky() {
		// Both carvers must hold exactly these three blocks as replaceable, no more and no fewer.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertEquals(Set.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_), carver.f_64983_);
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(mod("heavenport"));
		Vec3 fog = sky.m_5927_(new Vec3(0, 0, 0), 0.5f);
		assertEquals(List.of(0.764705882353, 0.905882352941, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertFalse(sky.m_5781_(12, -40));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, sky.skyType);
	}

	@Test
	void eachOreReplacesOnlyStoneAndOnlyInItsOwnDimension() {
		Map<ConfiguredFeature<?, ?>, Block> ores = Map.of(RubyoreFeature.CONFIGURED_FEATURE, NazryTownModModBlocks.RUBYORE, TitanyumoreFeature.CONFIGURED_FEATURE,
				NazryTownModModBlocks.TITANYUMORE, TogyumFeature.CONFIGURED_FEATURE, NazryTownModModBlocks.TOGYUM, BitoryumoreFeature.CONFIGURED_FEATURE,
				NazryTownModModBlocks.BITORYUMORE, CelikoreFeature.CONFIGURED_FEATURE, NazryTownModModBlocks.CELIKORE, NazralyumcevheriFeature.CONFIGURED_FEATURE,
				NazryTownModModBlocks.NAZRALYUMCEVHERI, SiridyumoreFeature.CONFIGURED_FEATURE, NazryTownModModBlocks.SIRIDYUMORE);
		// Features for one decoration step are found at that step's ordinal in the list of lists.
		List<Supplier<ConfiguredFeature<?, ?>>> plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).m_47536_().m_47818_()
				.get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal());
		List<Supplier<ConfiguredFeature<?, ?>>> heaven = NazryTownModModBiomes.HEAVEN.m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal());
		assertEquals(7, plains.size());
		assertEquals(7, heaven.size());
		int x = 0;
		// Every ore from plains is tried in every server level, so each ore is also checked
		// outside its home.
		for (ServerLevel level : host.server.m_129785_()) {
			for (Supplier<ConfiguredFeature<?, ?>> ore : plains) {
				// x grows by 10 before each use and is never reset, so each ore in each level gets
				// a fresh cube at x = 10, 20, 30 and so on.
				BlockPos origin = new BlockPos(x += 10, 20, 0);
				// Builds a 3×3×3 cube around origin, with i%3-1 as the x offset, i/9-1 as the y
				// offset and i/3%3-1 as the z offset. For example, i=14 gives (1,0,0). i from 18
				// to 26 makes the top layer, which is filled with f_50493_ instead of f_50069_.
				for (int i = 0; i < 27; i++)
					level.m_7731_(origin.m_142082_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1), (i / 9 == 2 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_(), 2);
				// A feature missing from ores gives null here, and building the assertion message
				// below then throws, so plains' ore step must hold only these seven.
				Block block = ores.get(ore.get());
				// Celikore's home is Heavenport, and every other ore's home is the overworld.
				boolean home = level.m_46472_() == (block == NazryTownModModBlocks.CELIKORE ? HeavenportPortalBlock.HEAVENPORT : Level.f_46428_);
				// The fixed seed makes placement repeatable, and the feature must report success
				// exactly in its home dimension.
				assertEquals(home, ore.get().m_65385_(level, null, new Random(7), origin), block.getRegistryName() + " in " + level.m_46472_());
				Set<Block> found = new HashSet<>();
				for (int i = 0; i < 27; i++) {
					Block now = level.m_8055_(origin.m_142082_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1)).m_60734_();
					// The top layer must stay untouched, and any block in the two lower layers
					// that is not the f_50069_ fill counts as placed.
					if (i / 9 == 2)
						assertSame(Blocks.f_50493_, now);
					else if (now != Blocks.f_50069_)
						found.add(now);
				}
				// At home the placed blocks must be exactly the ore's own block; elsewhere nothing
				// may change.
				assertEquals(home ? Set.of(block) : Set.of(), found);
			}
		}
	}
}
