// Stand-in for Minecraft's Camera: where the view is and which way it turns; it stays at the
// origin looking along the z axis, so particle quads face it unrotated.
package net.minecraft.client;

import org.joml.Quaternionf;

import net.minecraft.world.phys.Vec3;

public class Camera {
	private final Vec3 position = Vec3.f_82478_;
	private final Quaternionf rotation = new Quaternionf();

	public Vec3 m_90583_() {
		return position;
	}

	public Quaternionf m_253121_() {
		return rotation;
	}
}
