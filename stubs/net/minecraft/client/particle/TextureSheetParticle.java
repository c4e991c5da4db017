// Stand-in for Minecraft's TextureSheetParticle (with the SingleQuadParticle part it inherits): a
// particle drawn as one quad facing the camera, its half-width the quad size, textured with a
// sprite from its type's sprite set.
package net.minecraft.client.particle;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	// Full brightness: the stand-in level has no light engine.
	private static final int FULL_BRIGHT = 15728880;
	protected float f_107663_;
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
		f_107663_ = 0.1f * (f_107223_.m_188501_() * 0.5f + 0.5f) * 2.0f;
	}

	public float m_5902_(float partialTicks) {
		return f_107663_;
	}

	protected void m_108335_(SpriteSet spriteSet) {
		f_108321_ = spriteSet.m_213979_(f_107223_);
	}

	@Override
	public void m_5744_(VertexConsumer buffer, Camera camera, float partialTicks) {
		if (f_108321_ == null)
			throw new IllegalStateException(getClass().getName() + " has no sprite to draw");
		float x = (float) (f_107209_ + (f_107212_ - f_107209_) * partialTicks - camera.m_90583_().f_82479_);
		float y = (float) (f_107210_ + (f_107213_ - f_107210_) * partialTicks - camera.m_90583_().f_82480_);
		float z = (float) (f_107211_ + (f_107214_ - f_107211_) * partialTicks - camera.m_90583_().f_82481_);
		float size = m_5902_(partialTicks);
		float[][] corners = {{-1, -1, 1, 1}, {-1, 1, 1, 0}, {1, 1, 0, 0}, {1, -1, 0, 1}};
		for (float[] corner : corners) {
			Vector3f at = new Vector3f(corner[0], corner[1], 0).rotate(camera.m_253121_()).mul(size).add(x, y, z);
			// White with 0 to 1 texture coordinates; the game's uses the particle's colour and
			// alpha and its sprite's UVs.
			buffer.m_5954_(at.x, at.y, at.z, 1, 1, 1, 1, corner[2], corner[3], 0, FULL_BRIGHT, 0, 0, 1);
		}
	}
}
