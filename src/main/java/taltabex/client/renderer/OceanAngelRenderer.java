/*
 * Draws OceanAngelEntity through GeckoLib's GeoEntityRenderer. It passes in a new OceanAngelModel
 * and adds no layers or overrides of its own.
 */
package taltabex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import taltabex.entity.OceanAngelEntity;
import taltabex.entity.model.OceanAngelModel;

public class OceanAngelRenderer extends GeoEntityRenderer<OceanAngelEntity> {
	public OceanAngelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OceanAngelModel());
	}
}
