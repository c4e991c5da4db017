/*
 * Defines a client-only particle created per spawn call by its nested provider with a shared
 * SpriteSet. The constructor multiplies the inherited f_107663_ by 5 and sets a very small random
 * value in f_107225_ around 5. Spawn speeds are kept unscaled, and there is no m_5902_ override.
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
public class VaporParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static VaporParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new VaporParticlesParticleProvider(spriteSet);
	}

	public static class VaporParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VaporParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Returns a fresh particle on every call. typeIn is not read.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VaporParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VaporParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// The inherited value is multiplied by 5, so a starting 0.1 becomes 0.5. This is a sixth
		// of the factor 30 used in HeavyVaporParticlesParticle.
		this.f_107663_ *= 5;
		// The value is 5 plus m_188503_(4) minus 2. A returned 0 gives 3, and a returned 3 gives
		// 6. Math.max keeps the value at least 1 if the sum drops lower.
		this.f_107225_ = Math.max(1, 5 + (this.f_107223_.m_188503_(4) - 2));
		this.spriteSet = spriteSet;
		this.f_107226_ = 0.00f;
		this.f_107219_ = false;
		// The factor 1 leaves the speeds as passed.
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
