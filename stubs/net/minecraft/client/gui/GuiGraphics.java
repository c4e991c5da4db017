// Stand-in for Minecraft's GuiGraphics: records every texture blit and text it is asked to draw,
// in drawing order. Each texture named is read from the classpath; a missing one is an error.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	// The pose's translation; container screens draw their labels from their top-left corner.
	private int originX, originY;

	public void translate(int dx, int dy) {
		originX += dx;
		originY += dy;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			// Throws on a missing texture; the game draws its missing-texture pattern instead.
			if (in == null || in.read() != 0x89)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
		blits.add(new Blit(texture, originX + x, originY + y, u, v, width, height, textureWidth, textureHeight));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		texts.add(new Text(text, originX + x, originY + y, color));
		return x + font.m_92895_(text) + (dropShadow ? 1 : 0);
	}
}
