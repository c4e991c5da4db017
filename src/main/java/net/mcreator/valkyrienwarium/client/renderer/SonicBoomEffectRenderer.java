/*
 * Renders SonicBoomEffectEntity through EffectEntityRenderer, using the texture
 * textures/entities/sonic_boom_effect.png in the valkyrien_warium namespace.
 */
package net.mcreator.valkyrienwarium.client.renderer;

import net.mcreator.valkyrienwarium.entity.SonicBoomEffectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SonicBoomEffectRenderer extends EffectEntityRenderer<SonicBoomEffectEntity> {
	public SonicBoomEffectRenderer(EntityRendererProvider.Context context) {
		super(context, "sonic_boom_effect");
	}
}
