/*
 * Renders RadarWaveEntity through EffectEntityRenderer, using the texture
 * textures/entities/radar_wave.png in the valkyrien_warium namespace.
 */
package net.mcreator.valkyrienwarium.client.renderer;

import net.mcreator.valkyrienwarium.entity.RadarWaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RadarWaveRenderer extends EffectEntityRenderer<RadarWaveEntity> {
	public RadarWaveRenderer(EntityRendererProvider.Context context) {
		super(context, "radar_wave");
	}
}
