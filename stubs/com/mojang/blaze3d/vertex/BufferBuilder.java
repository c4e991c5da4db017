// Stand-in for Mojang's BufferBuilder: records each vertex drawn into it (position, colour, texture
// coordinates, overlay, light, normal) in a list instead of uploading it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
	public final List<float[]> vertices = new ArrayList<>();

	/**
	 * Capacity ignored; the real one preallocates it.
	 */
	public BufferBuilder(int capacity) {
	}

	@Override
	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ) {
		vertices.add(new float[]{x, y, z, red, green, blue, alpha, u, v, packedOverlay, packedLight, normalX, normalY, normalZ});
	}
}
