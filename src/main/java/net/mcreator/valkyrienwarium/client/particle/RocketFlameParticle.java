/*
 * The provider holds the sprite set and builds one particle per spawn call, keeping the given
 * speed. Each tick, the drawn size is the parent's value scaled by RocketScaleEffectProcedure,
 * evaluated on the particle's current age.
 */
package net.mcreator.valkyrienwarium.client.particle;

import net.mcreator.valkyrienwarium.procedures.RocketScaleEffectProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only rocket flame whose drawn size grows with its age through RocketScaleEffectProcedure.
 */
@OnlyIn(Dist.CLIENT)
public class RocketFlameParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RocketFlameParticleProvider provider(SpriteSet spriteSet) {
		return new RocketFlameParticleProvider(spriteSet);
	}

	/**
	 * One provider is shared by every rocket flame particle, and each particle it builds gets the
	 * same SpriteSet.
	 */
	public static class RocketFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RocketFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RocketFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RocketFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// Lifetime is 10 plus m_188503_(6) minus 3, giving 7 to 12 ticks.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(6) - 3));
		this.spriteSet = spriteSet;
		this.f_107226_ = 0.00f;
		this.f_107219_ = false;
		// Each speed is multiplied by 1, so the particle keeps exactly the speed it was spawned
		// with.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// This runs last, after the spriteSet field is stored, using the same set the provider
		// passed in.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * The parent's size is multiplied by RocketScaleEffectProcedure applied to the age field.
	 */
	public float m_5902_(float partialTicks) {
		float f = super.m_5902_(partialTicks);
		// For example, a parent value of 0.4 with a procedure result of 1.5 gives 0.6, while a
		// result of 0 draws the particle at zero size. The procedure's double is cast to float
		// before it is multiplied.
		return f * (float) RocketScaleEffectProcedure.execute(this.f_107224_);
	}

	/**
	 * Only defers to the parent, so the per-tick behaviour is the parent's own.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
