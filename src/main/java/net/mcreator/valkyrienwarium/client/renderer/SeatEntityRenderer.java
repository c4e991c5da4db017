/*
 * Renders the seat entity with a ModelPassengerSeat_Converted model, baked from that model's
 * LAYER_LOCATION through the renderer context, with a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.valkyrienwarium.client.renderer;

import net.mcreator.valkyrienwarium.client.model.ModelPassengerSeat_Converted;
import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeatEntityRenderer extends MobRenderer<SeatEntityEntity, ModelPassengerSeat_Converted<SeatEntityEntity>> {
	public SeatEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPassengerSeat_Converted(context.m_174023_(ModelPassengerSeat_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeatEntityEntity entity) {
		// The texture path ignores the entity argument, so every seat is drawn with the same
		// texture whatever its synced values are.
		return new ResourceLocation("valkyrien_warium:textures/entities/e.png");
	}
}
