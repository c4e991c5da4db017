// Stand-in for GeckoLib's GeoItem: the animatable side of an item drawn by a GeoItemRenderer.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
