// Stand-in for Minecraft's Particle: a short-lived effect in a client level that moves by its
// speed, slowed by friction and pulled by gravity, until its age reaches its lifetime. It does
// not collide with blocks.
package net.minecraft.client.particle;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_;
	protected double f_107210_;
	protected double f_107211_;
	protected double f_107212_;
	protected double f_107213_;
	protected double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected float f_107221_ = 0.6f;
	protected float f_107222_ = 1.8f;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_172258_ = 0.98f;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2f, 0.2f);
		f_107209_ = f_107212_ = x;
		f_107210_ = f_107213_ = y;
		f_107211_ = f_107214_ = z;
		f_107225_ = (int) (4.0f / (f_107223_.m_188501_() * 0.9f + 0.1f));
	}

	public void m_5989_() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		// Only friction slows it here; the game also scales horizontal speed by 0.7 while the
		// particle is on the ground.
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	public abstract void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks);

	public abstract ParticleRenderType m_7556_();

	/**
	 * Only stores the size; the game also rebuilds the bounding box.
	 */
	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}
}
