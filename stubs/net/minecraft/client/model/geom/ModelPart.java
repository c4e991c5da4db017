// Stand-in for Minecraft's ModelPart: a baked part with its cubes and named children. Drawing
// moves the pose to the part's offset and sends each face of each cube to the buffer as a quad of
// four vertices (positions in blocks, sixteen pixels to a block).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// Translation only; the game's ModelPart also turns the pose by the part's rotation here.
		poseStack.m_85837_(f_104200_ / 16.0, f_104201_ / 16.0, f_104202_ / 16.0);
		for (Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		private final float[] min;
		private final float[] max;
		private final float u;
		private final float v;

		// Texture coordinates start at the texture offset; the stand-in does not unwrap each face.
		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, float texWidth, float texHeight) {
			this.min = new float[]{x - grow, y - grow, z - grow};
			this.max = new float[]{x + width + grow, y + height + grow, z + depth + grow};
			this.u = texU / texWidth;
			this.v = texV / texHeight;
		}

		public void m_171332_(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int axis = 0; axis < 3; axis++) {
				for (int side = 0; side < 2; side++) {
					float[] normal = new float[3];
					normal[axis] = side * 2 - 1;
					for (int corner = 0; corner < 4; corner++) {
						float[] at = new float[3];
						at[axis] = side == 0 ? min[axis] : max[axis];
						at[(axis + 1) % 3] = corner == 1 || corner == 2 ? max[(axis + 1) % 3] : min[(axis + 1) % 3];
						at[(axis + 2) % 3] = corner >= 2 ? max[(axis + 2) % 3] : min[(axis + 2) % 3];
						Vector4f position = pose.m_252922_().transform(new Vector4f(at[0] / 16, at[1] / 16, at[2] / 16, 1));
						// Normals go out untransformed; the game's turns them by the pose's normal
						// matrix.
						buffer.m_5954_(position.x, position.y, position.z, red, green, blue, alpha, u, v, packedOverlay, packedLight, normal[0], normal[1], normal[2]);
					}
				}
			}
		}
	}
}
