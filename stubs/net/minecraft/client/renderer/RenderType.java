// Stand-in for Minecraft's RenderType: a named way of drawing with a texture. Making one binds its
// texture, which must be found on the classpath; a texture that is not there is an error.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		// Throws; Minecraft draws its missing-texture pattern instead.
		if (RenderType.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture + " for render type " + name);
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
