/*
 * Binds a sprite-based provider to each of the ten particle types from
 * ValkyrienWariumModParticleTypes, on the client only. When the client loads resources, it reads
 * each type's particle definition, gathers the listed textures into a sprite set, and hands that
 * set to the matching provider method; the provider then builds a particle from that set whenever
 * the type is spawned. A type with no entry here cannot be drawn, so every type added to the
 * registry needs a line in this method too.
 */
package net.mcreator.valkyrienwarium.init;

import net.mcreator.valkyrienwarium.client.particle.ConTrailParticle;
import net.mcreator.valkyrienwarium.client.particle.DustParticleParticle;
import net.mcreator.valkyrienwarium.client.particle.ExhaustParticleParticle;
import net.mcreator.valkyrienwarium.client.particle.HeavyExhaustParticle;
import net.mcreator.valkyrienwarium.client.particle.HeavyVaporParticlesParticle;
import net.mcreator.valkyrienwarium.client.particle.JetFlameParticle;
import net.mcreator.valkyrienwarium.client.particle.RocketFlameParticle;
import net.mcreator.valkyrienwarium.client.particle.SandParticlesParticle;
import net.mcreator.valkyrienwarium.client.particle.VaporParticlesParticle;
import net.mcreator.valkyrienwarium.client.particle.WaterParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class ValkyrienWariumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ValkyrienWariumModParticleTypes.JET_FLAME.get(), JetFlameParticle::provider);
		event.registerSpriteSet(ValkyrienWariumModParticleTypes.CON_TRAIL.get(), ConTrailParticle::provider);
		event.registerSpriteSet(ValkyrienWariumModParticleTypes.VAPOR_PARTICLES.get(), VaporParticlesParticle::provider);
		event.registerSpriteSet(ValkyrienWariumModParticleTypes.HEAVY_VAPOR_PARTICLES.get(), HeavyVaporParticlesParticle::provider);
		event.registerSpriteSet(ValkyrienWariumModParticleTypes.DUST_PARTICLE.get(), DustParticleParticle::provider);
		event.registerSpriteSet(ValkyrienWariumModParticleTypes.SAND_PARTICLES.get(), SandParticlesParticle::provider);
		event.registerSpriteSet(ValkyrienWariumModParticleTypes.WATER_PARTICLES.get(), WaterParticlesParticle::provider);
		event.registerSpriteSet(ValkyrienWariumModParticleTypes.EXHAUST_PARTICLE.get(), ExhaustParticleParticle::provider);
		event.registerSpriteSet(ValkyrienWariumModParticleTypes.ROCKET_FLAME.get(), RocketFlameParticle::provider);
		event.registerSpriteSet(ValkyrienWariumModParticleTypes.HEAVY_EXHAUST.get(), HeavyExhaustParticle::provider);
	}
}
