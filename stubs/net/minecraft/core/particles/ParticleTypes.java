// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod names, in the particle
// type registry under their minecraft ids as the game registers them.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(false);

	static {
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("electric_spark"), f_175830_);
	}
}
