/*
 * Defines a client-only particle type, marked for the client distribution by @OnlyIn, that its
 * nested provider creates once per spawn call. Every particle from one provider shares that
 * provider's SpriteSet. The constructor stores a randomized value in f_107225_ and keeps the spawn
 * speeds as passed. m_5902_ scales the superclass result by ConTrailParticleVisualScaleProcedure
 * evaluated on f_107224_.
 */
package net.mcreator.valkyrienwarium.client.particle;

import net.mcreator.valkyrienwarium.procedures.ConTrailParticleVisualScaleProcedure;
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
public class ConTrailParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ConTrailParticleProvider provider(SpriteSet spriteSet) {
		return new ConTrailParticleProvider(spriteSet);
	}

	public static class ConTrailParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ConTrailParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds a fresh particle on each call and passes along the provider's one SpriteSet.
		 * typeIn is never read, so the spawned kind does not depend on it.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ConTrailParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ConTrailParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// The value is 800 plus m_188503_(800) minus 400, floored at 1 by Math.max. A returned 0
		// gives 400, and a returned 799 gives 1199.
		this.f_107225_ = Math.max(1, 800 + (this.f_107223_.m_188503_(800) - 400));
		this.spriteSet = spriteSet;
		this.f_107226_ = 0.00f;
		this.f_107219_ = false;
		// The factor 1 leaves each passed speed unchanged, unlike the 0.3 used by
		// DustParticleParticle.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public float m_5902_(float partialTicks) {
		float f = super.m_5902_(partialTicks);
		// The procedure's double result is narrowed to float and multiplies the superclass value.
		// A result of 0.5 halves it, and a result of 0 makes it zero.
		return f * (float) ConTrailParticleVisualScaleProcedure.execute(this.f_107224_);
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
