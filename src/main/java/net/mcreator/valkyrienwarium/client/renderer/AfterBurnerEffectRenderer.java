/*
 * Renders AfterBurnerEffectEntity through EffectEntityRenderer, using the texture
 * textures/entities/after_burner_effect.png in the valkyrien_warium namespace.
 */
package net.mcreator.valkyrienwarium.client.renderer;

import net.mcreator.valkyrienwarium.entity.AfterBurnerEffectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AfterBurnerEffectRenderer extends EffectEntityRenderer<AfterBurnerEffectEntity> {
	public AfterBurnerEffectRenderer(EntityRendererProvider.Context context) {
		super(context, "after_burner_effect");
	}
}
