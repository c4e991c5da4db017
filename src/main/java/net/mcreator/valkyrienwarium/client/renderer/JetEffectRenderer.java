/*
 * Renders JetEffectEntity through EffectEntityRenderer, using the texture
 * textures/entities/jet_effect.png in the valkyrien_warium namespace.
 */
package net.mcreator.valkyrienwarium.client.renderer;

import net.mcreator.valkyrienwarium.entity.JetEffectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JetEffectRenderer extends EffectEntityRenderer<JetEffectEntity> {
	public JetEffectRenderer(EntityRendererProvider.Context context) {
		super(context, "jet_effect");
	}
}
