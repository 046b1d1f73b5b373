/*
 * Builds the heaven biome once, when the class loads, and hands that one instance to the biome
 * registry when the registry event fires on the mod bus.
 */
package net.mcreator.nazrytownmod.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The heaven biome of the heavenport dimension: grass over dirt, with the settings the game asks
 * for and nothing more.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NazryTownModModBiomes {
	/**
	 * The surface configuration gets three block states, the second and third from the same block,
	 * and the spawn settings are a shared constant rather than a fresh builder.
	 */
	public static final Biome HEAVEN = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.2f)
			.m_47609_(0.5f).m_47611_(0.5f)
			.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_())
			.m_47605_(MobSpawnSettings.f_48326_)
			.m_47601_(new BiomeGenerationSettings.Builder()
					.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_())))
					.m_47831_())
			.m_47592_();

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The name is set on the static instance itself, so HEAVEN and the registry entry are one
		// object.
		event.getRegistry().register(HEAVEN.setRegistryName("heaven"));
	}
}
