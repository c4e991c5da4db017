// Stand-in for GeckoLib's GeoItemRenderer: the custom renderer of an item, drawing the stack's
// item with its GeoModel.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		poseStack.m_85837_(0.5, 0.51, 0.5);
		// The display context is ignored here; GeckoLib draws GUI icons by a separate path with
		// its own lighting.
		defaultRender(poseStack, (T) stack.m_41720_(), bufferSource, null, null, 0, 0, packedLight);
		poseStack.m_85849_();
	}
}
