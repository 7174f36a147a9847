/*
 * Draws SolarWispEntity through GeckoLib's GeoEntityRenderer with a new SolarWispModel. It also
 * adds a SolarWispLayer, which is given this renderer so it can draw over the base model.
 */
package taltabex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import taltabex.entity.SolarWispEntity;
import taltabex.entity.layer.SolarWispLayer;
import taltabex.entity.model.SolarWispModel;

public class SolarWispRenderer extends GeoEntityRenderer<SolarWispEntity> {
	public SolarWispRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SolarWispModel());
		this.addLayer(new SolarWispLayer(this));
	}
}
