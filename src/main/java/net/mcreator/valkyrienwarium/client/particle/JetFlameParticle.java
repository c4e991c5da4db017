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

/**
 * Client-only jet flame: a short flash at three times the base size that keeps its spawn speed.
 */
@OnlyIn(Dist.CLIENT)
public class JetFlameParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Every particle made by the returned provider shares this one SpriteSet.
	 */
	public static JetFlameParticleProvider provider(SpriteSet spriteSet) {
		return new JetFlameParticleProvider(spriteSet);
	}

	public static class JetFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public JetFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read, so every spawn of this type builds the same kind of particle from
		 * its position and speed.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new JetFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected JetFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// There is no m_5902_ override, so the tripled size holds for the whole life.
		this.f_107663_ *= 3;
		// Lifetime is 4 plus m_188503_(2) minus 1, giving 3 or 4 ticks.
		this.f_107225_ = Math.max(1, 4 + (this.f_107223_.m_188503_(2) - 1));
		this.spriteSet = spriteSet;
		this.f_107226_ = 0.00f;
		this.f_107219_ = false;
		// The spawn velocity is kept unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
