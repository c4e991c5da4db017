/*
 * Binds a renderer to each of the eight entity types from ValkyrienWariumModEntities, and only on
 * the client, because the Dist.CLIENT value keeps the class from loading on a dedicated server.
 */
package net.mcreator.valkyrienwarium.init;

import net.mcreator.valkyrienwarium.client.renderer.AfterBurnerEffectRenderer;
import net.mcreator.valkyrienwarium.client.renderer.HeliEffectRenderer;
import net.mcreator.valkyrienwarium.client.renderer.JetEffectRenderer;
import net.mcreator.valkyrienwarium.client.renderer.RadarBeamRenderer;
import net.mcreator.valkyrienwarium.client.renderer.RadarWaveRenderer;
import net.mcreator.valkyrienwarium.client.renderer.RocketEffectRenderer;
import net.mcreator.valkyrienwarium.client.renderer.SeatEntityRenderer;
import net.mcreator.valkyrienwarium.client.renderer.SonicBoomEffectRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class ValkyrienWariumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ValkyrienWariumModEntities.SEAT_ENTITY.get(), SeatEntityRenderer::new);
		event.registerEntityRenderer(ValkyrienWariumModEntities.JET_EFFECT.get(), JetEffectRenderer::new);
		event.registerEntityRenderer(ValkyrienWariumModEntities.AFTER_BURNER_EFFECT.get(), AfterBurnerEffectRenderer::new);
		event.registerEntityRenderer(ValkyrienWariumModEntities.SONIC_BOOM_EFFECT.get(), SonicBoomEffectRenderer::new);
		event.registerEntityRenderer(ValkyrienWariumModEntities.RADAR_BEAM.get(), RadarBeamRenderer::new);
		event.registerEntityRenderer(ValkyrienWariumModEntities.RADAR_WAVE.get(), RadarWaveRenderer::new);
		event.registerEntityRenderer(ValkyrienWariumModEntities.HELI_EFFECT.get(), HeliEffectRenderer::new);
		event.registerEntityRenderer(ValkyrienWariumModEntities.ROCKET_EFFECT.get(), RocketEffectRenderer::new);
	}
}
