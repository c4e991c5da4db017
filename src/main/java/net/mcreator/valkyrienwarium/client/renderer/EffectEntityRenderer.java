/*
 * Subclasses pass only a texture name. The constructor bakes ModelPassengerSeat_Converted from its
 * layer and builds the texture location. Each render draws that model with the texture, bracketed
 * by pose stack calls, and then runs the parent render.
 */
package net.mcreator.valkyrienwarium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.valkyrienwarium.client.model.ModelPassengerSeat_Converted;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.AbstractArrow;

/**
 * Draws an effect projectile with the mod's one entity model layer, nearly transparent, in the
 * texture its subclass names under textures/entities.
 */
public abstract class EffectEntityRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
	private final ModelPassengerSeat_Converted<T> model;
	private final ResourceLocation texture;

	protected EffectEntityRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		this.model = new ModelPassengerSeat_Converted<>(context.m_174023_(ModelPassengerSeat_Converted.LAYER_LOCATION));
		// For example, "radar_beam" becomes valkyrien_warium:textures/entities/radar_beam.png. A
		// texture name with no matching file still builds a location here.
		this.texture = new ResourceLocation("valkyrien_warium", "textures/entities/" + texture + ".png");
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// This call and m_85849_ must stay paired, so that super.m_7392_ receives the pose stack
		// at the same depth it was passed in.
		poseStack.m_85836_();
		// 655360 is OverlayTexture.NO_OVERLAY; the alpha of 1/16 leaves the effect barely visible.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity))), packedLight, 655360, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// The parent render runs after the model is drawn and the stack is restored.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// Every entity of a given renderer shares one location, fixed when the renderer was built.
		return texture;
	}
}
