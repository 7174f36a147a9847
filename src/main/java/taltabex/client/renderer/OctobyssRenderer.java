/*
 * Draws OctobyssEntity through GeckoLib's GeoEntityRenderer. It passes in a new OctobyssModel and
 * adds no layers or overrides.
 */
package taltabex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import taltabex.entity.OctobyssEntity;
import taltabex.entity.model.OctobyssModel;

public class OctobyssRenderer extends GeoEntityRenderer<OctobyssEntity> {
	public OctobyssRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OctobyssModel());
	}
}
