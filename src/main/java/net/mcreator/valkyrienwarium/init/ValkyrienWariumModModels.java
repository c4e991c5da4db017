/*
 * Registers one model layer, the passenger seat model, on the client.
 */
package net.mcreator.valkyrienwarium.init;

import net.mcreator.valkyrienwarium.client.model.ModelPassengerSeat_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class ValkyrienWariumModModels {
	/**
	 * Registers the layer definitions of the mod's entity models.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The definition from createBodyLayer is stored under LAYER_LOCATION; a renderer that
		// bakes a model from that same location gets this mesh, and baking any location not
		// registered here fails.
		event.registerLayerDefinition(ModelPassengerSeat_Converted.LAYER_LOCATION, ModelPassengerSeat_Converted::createBodyLayer);
	}
}
