// Stand-in for GeckoLib's GeoRenderer: what the block, item and entity renderers share. Drawing
// bakes the model's geo file, reads its animation file (every draw, where GeckoLib keeps them
// cached) and sends the baked cubes to the buffer of the render type picked for the texture.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.loading.FileLoader;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, RenderType renderType, VertexConsumer buffer, float yaw, float partialTick, int packedLight) {
		GeoModel<T> model = getGeoModel();
		BakedGeoModel baked = model.getBakedModel(model.getModelResource(animatable));
		FileLoader.loadAnimationsFile(model.getAnimationResource(animatable));
		if (renderType == null)
			renderType = getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		if (buffer == null)
			buffer = bufferSource.m_6299_(renderType);
		poseStack.m_85836_();
		// 655360 is OverlayTexture.NO_OVERLAY: not hurt, not flashing.
		baked.root().m_104306_(poseStack, buffer, packedLight, 655360, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
}
