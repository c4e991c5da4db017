/*
 * Declares ten simple particle types in a deferred register under the "valkyrien_warium"
 * namespace. The types carry no extra data, so each spawn sends only the type and position values;
 * their client-side looks are bound separately by ValkyrienWariumModParticles, which resolves
 * these same fields.
 */
package net.mcreator.valkyrienwarium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no event handlers; the particle types exist only once REGISTRY is attached to the
 * mod event bus.
 */
public class ValkyrienWariumModParticleTypes {
	/**
	 * Each registry name must match a particle definition file of the same name in the mod's
	 * assets for the client to find its textures.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "valkyrien_warium");
	/**
	 * The true argument is the override-limiter flag, and it is set the same way for all ten
	 * types, so none of them differs from the others in how the client limits spawning.
	 */
	public static final RegistryObject<SimpleParticleType> JET_FLAME = REGISTRY.register("jet_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CON_TRAIL = REGISTRY.register("con_trail", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VAPOR_PARTICLES = REGISTRY.register("vapor_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HEAVY_VAPOR_PARTICLES = REGISTRY.register("heavy_vapor_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DUST_PARTICLE = REGISTRY.register("dust_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SAND_PARTICLES = REGISTRY.register("sand_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WATER_PARTICLES = REGISTRY.register("water_particles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EXHAUST_PARTICLE = REGISTRY.register("exhaust_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ROCKET_FLAME = REGISTRY.register("rocket_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HEAVY_EXHAUST = REGISTRY.register("heavy_exhaust", () -> new SimpleParticleType(true));
}
