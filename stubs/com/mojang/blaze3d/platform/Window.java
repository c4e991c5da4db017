// Stand-in for Blaze3D's Window: the game window's size in pixels and its GUI scale.
package com.mojang.blaze3d.platform;

public class Window {
	private final int width, height;
	private final double guiScale;

	public Window(int width, int height, double guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	// The sizes in GUI pixels, rounded up as the game does.
	public int m_85445_() {
		return (int) Math.ceil(width / guiScale);
	}

	public int m_85446_() {
		return (int) Math.ceil(height / guiScale);
	}
}
