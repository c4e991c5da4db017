/*
 * Defines a client-only particle whose nested provider builds one instance per spawn call, sharing
 * one SpriteSet. The constructor multiplies the inherited f_107663_ by 30 and sets a small random
 * value in f_107225_ around 30. It keeps speeds unscaled and does not override m_5902_.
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
public class HeavyVaporParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static HeavyVaporParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new HeavyVaporParticlesParticleProvider(spriteSet);
	}

	public static class HeavyVaporParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HeavyVaporParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * A new particle is made on every call. typeIn plays no part.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HeavyVaporParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HeavyVaporParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// The multiplication scales the value set by the superclass constructor, so a starting 0.1
		// becomes 3.0.
		this.f_107663_ *= 30;
		// The value is 30 plus m_188503_(10) minus 5. A returned 0 gives 25, and a returned 9
		// gives 34. The Math.max floor of 1 only matters if the sum falls below 1.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.m_188503_(10) - 5));
		this.spriteSet = spriteSet;
		this.f_107226_ = 0.00f;
		this.f_107219_ = false;
		// The factor 1 stores the speeds as given.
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
