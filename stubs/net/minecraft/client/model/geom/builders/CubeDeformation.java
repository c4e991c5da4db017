// Stand-in for Minecraft's CubeDeformation: how far a cube grows on every side, in pixels.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
