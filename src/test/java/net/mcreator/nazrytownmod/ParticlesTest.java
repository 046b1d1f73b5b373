package net.mcreator.nazrytownmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nazrytownmod.client.particle.NazralyumpotionParticle;
import net.mcreator.nazrytownmod.init.NazryTownModModItems;
import net.mcreator.nazrytownmod.init.NazryTownModModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;

class ParticlesTest {
	private final StandInHost host = StandInHost.start();
	/**
	 * Declared after host, so it is read once the host has started; m_91087_ returns the last
	 * Minecraft constructed.
	 */
	private final Minecraft client = Minecraft.m_91087_();

	/** The particle's own fields, which the game keeps to its particle classes. */
	private static Object field(Class<?> owner, Particle particle, String name) throws ReflectiveOperationException {
		// getDeclaredField ignores superclasses, so owner must be the declaring class: Particle
		// for the coordinates, TextureSheetParticle for the sprite.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(particle);
	}

	@Test
	void wearingTheNazralyumChestplateGivesPotionParticlesAtTheWearer() throws ReflectiveOperationException {
		LocalPlayer wearer = client.f_91074_;
		wearer.m_6034_(3, 70, -2);
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(NazryTownModModItems.NAZRALYUMARMOR_HELMET));
		wearer.m_8119_();
		assertEquals(List.of(), client.f_91061_.particles);
		wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(NazryTownModModItems.NAZRALYUMARMOR_CHESTPLATE));
		wearer.m_8119_();
		wearer.m_8119_();
		// Once the chestplate is on, each m_8119_ call adds one particle: two calls, two
		// particles.
		assertEquals(2, client.f_91061_.particles.size());
		Particle particle = client.f_91061_.particles.get(0);
		assertInstanceOf(NazralyumpotionParticle.class, particle);
		assertEquals(List.of(3.0, 70.0, -2.0), List.of(field(Particle.class, particle, "f_107212_"), field(Particle.class, particle, "f_107213_"), field(Particle.class, particle, "f_107214_")));
	}

	@Test
	void aPotionParticleTakesItsSpriteAndLivesSevenTicks() throws ReflectiveOperationException {
		Particle particle = client.f_91061_.m_107370_(NazryTownModModParticles.NAZRALYUMPOTION, 0, 0, 0, 0, 0.1, 0);
		// Particle removes itself once its age before the increment reaches the lifetime. Alive
		// after calls 1 to 7 (ages 0 to 6) and dead after call 8 (age 7) means the lifetime is 7.
		for (int tick = 0; tick < 7; tick++) {
			particle.m_5989_();
			assertTrue(particle.m_107276_());
		}
		// ParticleEngine turns each namespaced texture name in the type's particle JSON into a
		// particle/ path, so the sprite must come from that set.
		assertEquals(new ResourceLocation("nazry_town_mod:particle/nazralyumpotion"), ((TextureAtlasSprite) field(TextureSheetParticle.class, particle, "f_108321_")).m_118413_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
