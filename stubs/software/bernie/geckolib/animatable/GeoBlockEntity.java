// Stand-in for GeckoLib's GeoBlockEntity: the animatable side of a block entity drawn by a GeoBlockRenderer.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
