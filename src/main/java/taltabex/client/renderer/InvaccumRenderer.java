/*
 * Draws InvaccumEntity through GeckoLib's GeoEntityRenderer. It passes in a new InvaccumModel and
 * adds no layers or overrides.
 */
package taltabex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import taltabex.entity.InvaccumEntity;
import taltabex.entity.model.InvaccumModel;

public class InvaccumRenderer extends GeoEntityRenderer<InvaccumEntity> {
	public InvaccumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InvaccumModel());
	}
}
