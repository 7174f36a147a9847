/*
 * Draws CryodeEntity through GeckoLib's GeoEntityRenderer. It passes in a new CryodeModel and adds
 * no layers or overrides.
 */
package taltabex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import taltabex.entity.CryodeEntity;
import taltabex.entity.model.CryodeModel;

public class CryodeRenderer extends GeoEntityRenderer<CryodeEntity> {
	public CryodeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CryodeModel());
	}
}
