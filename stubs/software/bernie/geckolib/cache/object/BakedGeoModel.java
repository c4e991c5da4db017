// Stand-in for GeckoLib's BakedGeoModel: the bones of a geo model file, baked into drawable parts.
package software.bernie.geckolib.cache.object;

import net.minecraft.client.model.geom.ModelPart;

public record BakedGeoModel(ModelPart root) {
}
