// Stand-in for GeckoLib 3's AnimatedGeoModel: names the geo, animation and texture files; a missing file fails.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel(require(location));
	}

	public static ResourceLocation require(ResourceLocation file) {
		if (AnimatedGeoModel.class.getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
			throw new IllegalStateException("Could not find " + file);
		return file;
	}
}
