/*
 * Defines a client-only particle created by its nested provider, one per spawn call, with all
 * particles sharing that provider's SpriteSet. The constructor fixes f_107225_ at 250 and copies
 * spawn speeds unscaled. m_5902_ scales the superclass result by DustScaleEffectProcedure on
 * f_107224_, the same scaling used by the dust, sand and water particles.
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
public class HeavyExhaustParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static HeavyExhaustParticleProvider provider(SpriteSet spriteSet) {
		return new HeavyExhaustParticleProvider(spriteSet);
	}

	public static class HeavyExhaustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HeavyExhaustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Returns a new particle each time and reuses the provider's single SpriteSet. typeIn is
		 * not consulted.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HeavyExhaustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HeavyExhaustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// This is a fixed 250 with no random term, so the value differs from
		// DustParticleParticle's 20 to 139 range.
		this.f_107225_ = 250;
		this.spriteSet = spriteSet;
		this.f_107226_ = 0.00f;
		this.f_107219_ = false;
		// The factor 1 keeps the passed speeds unchanged.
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
		// The shared procedure's result, cast to float, multiplies the superclass value. A result
		// of 2 doubles it.
		return f * (float) DustScaleEffectProcedure.execute(this.f_107224_);
	}

	/**
	 * The override adds nothing beyond the superclass call.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
