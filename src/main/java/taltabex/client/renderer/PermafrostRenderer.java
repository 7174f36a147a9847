/*
 * Draws PermafrostEntity through GeckoLib's GeoEntityRenderer. It passes in a new PermafrostModel
 * and adds no layers or overrides of its own.
 */
package taltabex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import taltabex.entity.PermafrostEntity;
import taltabex.entity.model.PermafrostModel;

public class PermafrostRenderer extends GeoEntityRenderer<PermafrostEntity> {
	public PermafrostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PermafrostModel());
	}
}
