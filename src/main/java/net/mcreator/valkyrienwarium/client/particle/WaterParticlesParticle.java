/*
 * Defines a client-only particle that its nested provider builds once per spawn call, with every
 * particle sharing the provider's SpriteSet. The constructor randomizes f_107225_ around 160 and
 * scales spawn speeds to 30 percent. m_5902_ multiplies the superclass result by
 * DustScaleEffectProcedure on f_107224_. All of these numbers are the same as in
 * SandParticlesParticle.
 */
package net.mcreator.valkyrienwarium.client.particle;

import net.mcreator.valkyrienwarium.procedures.DustScaleEffectProcedure;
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
public class WaterParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static WaterParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new WaterParticlesParticleProvider(spriteSet);
	}

	public static class WaterParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WaterParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call creates a new particle with the same shared SpriteSet. typeIn is not used.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WaterParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WaterParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// The value is 160 plus m_188503_(80) minus 40, floored at 1. A returned 0 gives 120, and
		// a returned 79 gives 199.
		this.f_107225_ = Math.max(1, 160 + (this.f_107223_.m_188503_(80) - 40));
		this.spriteSet = spriteSet;
		this.f_107226_ = 0.00f;
		this.f_107219_ = false;
		// Speeds are reduced to 30 percent, so an x speed of 2.0 becomes 0.6 and zero stays zero.
		this.f_107215_ = vx * 0.3;
		this.f_107216_ = vy * 0.3;
		this.f_107217_ = vz * 0.3;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public float m_5902_(float partialTicks) {
		float f = super.m_5902_(partialTicks);
		// The scale comes from the same DustScaleEffectProcedure used by the dust, heavy exhaust
		// and sand particles. A procedure result of 0 makes the returned value zero.
		return f * (float) DustScaleEffectProcedure.execute(this.f_107224_);
	}

	/**
	 * The override adds nothing beyond the superclass call.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
