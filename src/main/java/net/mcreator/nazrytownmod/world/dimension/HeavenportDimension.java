/*
 * Sets up the heavenport dimension and the heaven biome through two mod-bus setup events. On
 * common setup it gathers Blocks.f_50069_ and two blocks read from the heaven biome's settings. It
 * then queues work that widens the f_64983_ set of two WorldCarver instances with those blocks. On
 * client setup it builds an anonymous DimensionSpecialEffects and queues its registration under
 * the heavenport id. The handlers share no state, and each passes its change to enqueueWork so
 * that it runs after the parallel setup phase.
 */
package net.mcreator.nazrytownmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HeavenportDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps each block only once. If the biome returns Blocks.f_50069_ or the
			// same block twice, the carver sets still receive it a single time.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			// Both lookups fetch the biome with no null check. If nothing is registered
			// under this id, common setup throws before any work is queued.
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("nazry_town_mod:heaven")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("nazry_town_mod:heaven")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// Each carver set is rebuilt as its old contents plus the new blocks instead of
				// being changed in place. Running this again gives the same set, because the
				// builder also drops duplicates.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The vector returned by m_5927_ is fixed, so the color and sunHeight arguments have
			// no effect. m_5781_ returns false for every x and y.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.764705882353, 0.905882352941, 1.0);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// put replaces any entry already stored under this id, so the last registration for
			// heavenport wins. This is the same id as the dimension key that CelikoreFeature
			// checks.
			event.enqueueWork(() -> (DimensionSpecialEffects.f_108857_).put(new ResourceLocation("nazry_town_mod:heavenport"), customEffect));
		}
	}
}
