/*
 * Defines a client-only particle that its nested provider creates per spawn call with a shared
 * SpriteSet. Unlike the randomized siblings, it sets a fixed 119 in f_107225_. It multiplies the
 * inherited f_107663_ by 6 and keeps spawn speeds unscaled. There is no m_5902_ override, so the
 * superclass result is used as is.
 */
package net.mcreator.valkyrienwarium.client.particle;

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
public class ExhaustParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ExhaustParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ExhaustParticleParticleProvider(spriteSet);
	}

	public static class ExhaustParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ExhaustParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Creates one particle per call from the given position and speeds. typeIn is ignored.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ExhaustParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ExhaustParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// The compound multiply works on whatever value the superclass constructor left in
		// f_107663_. A starting 0.1 would become 0.6.
		this.f_107663_ *= 6;
		// This is a constant with no random spread, so every exhaust particle gets the same value.
		this.f_107225_ = 119;

		this.spriteSet = spriteSet;
		this.f_107226_ = 0.00f;
		this.f_107219_ = false;
		// The factor 1 stores each speed exactly as the caller passed it.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * The override only delegates to the superclass.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
