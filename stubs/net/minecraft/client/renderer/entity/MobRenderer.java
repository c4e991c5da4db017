// Stand-in for Minecraft's MobRenderer (with the LivingEntityRenderer part it inherits): poses
// the entity's model and draws it with the render type the model picks for the entity's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	// OverlayTexture.NO_OVERLAY: not hurt, not flashing.
	private static final int NO_OVERLAY = 655360;
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.m_85836_();
		// Model space points down and stands 24 pixels above the feet, as in the game.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(0, -1.501, 0);
		// Limb swing, head yaw and pitch stay 0 here, unlike Minecraft.
		f_115290_.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);
		f_115290_.m_7695_(poseStack, bufferSource.m_6299_(f_115290_.m_103119_(m_5478_(entity))), packedLight, NO_OVERLAY, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
