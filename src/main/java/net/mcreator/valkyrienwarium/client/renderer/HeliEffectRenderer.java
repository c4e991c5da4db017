/*
 * Renders HeliEffectEntity through EffectEntityRenderer, using the texture
 * textures/entities/heli_effect.png in the valkyrien_warium namespace.
 */
package net.mcreator.valkyrienwarium.client.renderer;

import net.mcreator.valkyrienwarium.entity.HeliEffectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HeliEffectRenderer extends EffectEntityRenderer<HeliEffectEntity> {
	public HeliEffectRenderer(EntityRendererProvider.Context context) {
		super(context, "heli_effect");
	}
}
