/*
 * Draws VoidStalkerEntity through GeckoLib's GeoEntityRenderer. It passes in a new
 * VoidStalkerModel and adds no layers or overrides of its own.
 */
package taltabex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import taltabex.entity.VoidStalkerEntity;
import taltabex.entity.model.VoidStalkerModel;

public class VoidStalkerRenderer extends GeoEntityRenderer<VoidStalkerEntity> {
	public VoidStalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidStalkerModel());
	}
}
