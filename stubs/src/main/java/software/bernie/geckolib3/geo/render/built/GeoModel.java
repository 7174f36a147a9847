// Stand-in for GeckoLib 3's GeoModel: the geo file a model was loaded from.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public record GeoModel(ResourceLocation file) {
}
