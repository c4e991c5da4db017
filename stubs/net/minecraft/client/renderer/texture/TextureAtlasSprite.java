// Stand-in for Minecraft's TextureAtlasSprite: one texture stitched into an atlas. The stand-in
// gives each sprite the whole of its own texture, so it is only named.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
