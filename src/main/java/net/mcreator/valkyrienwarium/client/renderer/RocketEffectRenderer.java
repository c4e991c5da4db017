/*
 * Renders RocketEffectEntity through EffectEntityRenderer, using the texture
 * textures/entities/rocket_effect.png in the valkyrien_warium namespace.
 */
package net.mcreator.valkyrienwarium.client.renderer;

import net.mcreator.valkyrienwarium.entity.RocketEffectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RocketEffectRenderer extends EffectEntityRenderer<RocketEffectEntity> {
	public RocketEffectRenderer(EntityRendererProvider.Context context) {
		super(context, "rocket_effect");
	}
}
