// Stand-in for Mojang's VertexConsumer: takes the vertices of what is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Only the bulk vertex method.
	 */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
