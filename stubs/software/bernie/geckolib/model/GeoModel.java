// Stand-in for GeckoLib's GeoModel: names the geo model, texture and animation file of an
// animatable, and bakes the geo model read from the classpath.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.loading.FileLoader;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/**
	 * Unlike GeckoLib, this stub does not cache baked models.
	 */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		return FileLoader.loadModelFile(location);
	}
}
