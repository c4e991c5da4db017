package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.ControlSurfaceTileEntity;

/**
 * Supplies the animation, geometry and texture for the control surface block entities. The shape
 * (flat, vertical, offset top or offset bottom) picks the geometry and animation, and the colour
 * picks the texture.
 */
public class ControlSurfaceBlockModel<T extends ControlSurfaceTileEntity> extends NamedBlockModel<T> {
	/**
	 * Default pairs flat geometry with the plain texture; colour and shape variants go through the
	 * protected constructor.
	 */
	public ControlSurfaceBlockModel() {
		this("controlsurface", "controlsurfacetexture");
	}

	protected ControlSurfaceBlockModel(String name, String texture) {
		super(name, texture);
	}
}
