// Stand-in for Minecraft's CubeListBuilder: collects the boxes of a model part, each with the
// texture offset in force when it was added.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new float[]{texU, texV, x, y, z, width, height, depth, deformation.grow});
		return this;
	}

	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (float[] c : cubes)
			baked.add(new ModelPart.Cube((int) c[0], (int) c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], texWidth, texHeight));
		return baked;
	}
}
