/*
 * Client-only particle whose sprites come from a SpriteSet. The nested provider is what the
 * particle engine calls to create one at a position with a given velocity, and it hands its sprite
 * set on to the particle. Each particle lives 7 ticks, has no gravity, collides with blocks and
 * picks its sprite from the set again on every tick.
 */
package net.mcreator.nazrytownmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NazralyumpotionParticle extends TextureSheetParticle {

	public static NazralyumpotionParticleProvider provider(SpriteSet spriteSet) {
		return new NazralyumpotionParticleProvider(spriteSet);
	}

	public static class NazralyumpotionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NazralyumpotionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NazralyumpotionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected NazralyumpotionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The bounding box is 0.2 by 0.2 blocks, and the lifetime is 7 ticks.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 1 leaves the spawn velocity unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Skipped once the particle is removed. For any age, age / 1 % 1 is 0, so the call is
			// always get(1, 1). At age 5, for example, 5 / 1 = 5, 5 % 1 = 0 and 0 + 1 = 1, which
			// selects the sprite at the end of the set.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
		}
	}
}
