/*
 * Defines a client-only particle that its nested provider creates per spawn call, all sharing one
 * SpriteSet. Its construction step randomizes f_107225_ around 80 and scales the spawn speeds down
 * to 30 percent. m_5902_ multiplies the superclass result by DustScaleEffectProcedure evaluated on
 * f_107224_.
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
public class DustParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DustParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DustParticleParticleProvider(spriteSet);
	}

	public static class DustParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DustParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call returns a new particle holding the provider's shared SpriteSet. The typeIn
		 * argument is not read.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DustParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DustParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// The value is 80 plus m_188503_(120) minus 60, floored at 1. A returned 0 gives 20, and a
		// returned 119 gives 139.
		this.f_107225_ = Math.max(1, 80 + (this.f_107223_.m_188503_(120) - 60));
		this.spriteSet = spriteSet;
		this.f_107226_ = 0.00f;
		this.f_107219_ = false;
		// Speeds are cut to 30 percent, so an x speed of 1.0 is stored as 0.3. A zero speed stays
		// zero.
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
		// HeavyExhaustParticle, SandParticlesParticle and WaterParticlesParticle use the same
		// procedure, so changing it alters all four.
		return f * (float) DustScaleEffectProcedure.execute(this.f_107224_);
	}

	/**
	 * This override only calls the superclass and adds no behaviour of its own.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
