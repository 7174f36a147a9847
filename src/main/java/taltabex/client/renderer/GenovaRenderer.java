/*
 * Draws GenovaEntity through GeckoLib's GeoEntityRenderer with a new GenovaModel. It also adds a
 * GenovaLayer, which is given this renderer so it can draw over the base model.
 */
package taltabex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import taltabex.entity.GenovaEntity;
import taltabex.entity.layer.GenovaLayer;
import taltabex.entity.model.GenovaModel;

public class GenovaRenderer extends GeoEntityRenderer<GenovaEntity> {
	public GenovaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GenovaModel());
		this.addLayer(new GenovaLayer(this));
	}
}
