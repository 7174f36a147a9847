/*
 * Draws DyingFlameEntity through GeckoLib's GeoEntityRenderer with a new DyingFlameModel. It then
 * adds a DyingFlameLayer, which is built with this renderer so it can render over the base model.
 */
package taltabex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import taltabex.entity.DyingFlameEntity;
import taltabex.entity.layer.DyingFlameLayer;
import taltabex.entity.model.DyingFlameModel;

public class DyingFlameRenderer extends GeoEntityRenderer<DyingFlameEntity> {
	public DyingFlameRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DyingFlameModel());
		this.addLayer(new DyingFlameLayer(this));
	}
}
