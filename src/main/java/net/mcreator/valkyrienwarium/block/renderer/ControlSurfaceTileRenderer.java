package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.ControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.ControlSurfaceBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the control surface block entities through Geckolib. The plain one uses
 * ControlSurfaceBlockModel; every variant is a subclass that hands over its own model.
 */
public class ControlSurfaceTileRenderer<T extends ControlSurfaceTileEntity> extends GeoBlockRenderer<T> {
	/**
	 * This is used for the plain control surface; the diamond lets the model's type argument
	 * follow T.
	 */
	public ControlSurfaceTileRenderer() {
		this(new ControlSurfaceBlockModel<>());
	}

	/**
	 * This is protected so that only subclasses choose a model; each variant passes its matching
	 * model here.
	 */
	protected ControlSurfaceTileRenderer(GeoModel<T> model) {
		super(model);
	}

	/**
	 * Every subclass inherits this, so a change here affects all control surface variants at once.
	 */
	@Override
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type always comes from getTextureLocation
		// for this animatable.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
