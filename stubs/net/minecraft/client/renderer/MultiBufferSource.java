// Stand-in for Minecraft's MultiBufferSource: hands out the vertex buffer to draw a render type
// into. The immediate source records the render types asked for, in order, and sends every
// vertex to its one recording buffer.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	static BufferSource m_109898_(BufferBuilder builder) {
		return new BufferSource(builder);
	}

	class BufferSource implements MultiBufferSource {
		public final List<RenderType> drawn = new ArrayList<>();
		private final BufferBuilder builder;

		protected BufferSource(BufferBuilder builder) {
			this.builder = builder;
		}

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			drawn.add(renderType);
			return builder;
		}
	}
}
