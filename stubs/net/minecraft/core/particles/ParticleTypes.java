// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(false);
}
