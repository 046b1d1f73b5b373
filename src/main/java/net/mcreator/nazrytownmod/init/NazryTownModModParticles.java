/*
 * Registers one particle type on the mod bus and, on the client only, attaches the provider method
 * that makes its particles.
 */
package net.mcreator.nazrytownmod.init;

import net.mcreator.nazrytownmod.client.particle.NazralyumpotionParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NazryTownModModParticles {
	/**
	 * setRegistryName returns the general particle type, so the cast keeps the field typed as the
	 * simple kind that the provider registration takes.
	 */
	public static final SimpleParticleType NAZRALYUMPOTION = (SimpleParticleType) new SimpleParticleType(false).setRegistryName("nazralyumpotion");

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(NAZRALYUMPOTION);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Reaches the particle engine through the client's game object, which is why this handler
		// is client-only.
		Minecraft.m_91087_().f_91061_.m_107378_(NAZRALYUMPOTION, NazralyumpotionParticle::provider);
	}
}
