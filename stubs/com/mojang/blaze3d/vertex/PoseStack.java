// Stand-in for Mojang's PoseStack: a stack of transformation matrices that drawing code pushes,
// moves and pops; vertices are placed through the top one.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new Matrix4f()));
	}

	public void m_85837_(double x, double y, double z) {
		poses.getLast().pose.translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		poses.getLast().pose.scale(x, y, z);
	}

	public void m_85836_() {
		poses.addLast(new Pose(new Matrix4f(poses.getLast().pose)));
	}

	/**
	 * Popping the base throws here; the real one removes it.
	 */
	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack popped past its base");
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public boolean m_85851_() {
		return poses.size() == 1;
	}

	public static final class Pose {
		final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
