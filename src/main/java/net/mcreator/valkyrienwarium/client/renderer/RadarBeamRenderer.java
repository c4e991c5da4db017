/*
 * Renders RadarBeamEntity through EffectEntityRenderer, using the texture
 * textures/entities/radar_beam.png in the valkyrien_warium namespace.
 */
package net.mcreator.valkyrienwarium.client.renderer;

import net.mcreator.valkyrienwarium.entity.RadarBeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RadarBeamRenderer extends EffectEntityRenderer<RadarBeamEntity> {
	public RadarBeamRenderer(EntityRendererProvider.Context context) {
		super(context, "radar_beam");
	}
}
