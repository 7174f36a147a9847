/*
 * Draws KamikazeGenovaEntity through GeckoLib's GeoEntityRenderer with a new KamikazeGenovaModel.
 * It also adds a KamikazeGenovaLayer, which is given this renderer so it can draw over the base
 * model.
 */
package taltabex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import taltabex.entity.KamikazeGenovaEntity;
import taltabex.entity.layer.KamikazeGenovaLayer;
import taltabex.entity.model.KamikazeGenovaModel;

public class KamikazeGenovaRenderer extends GeoEntityRenderer<KamikazeGenovaEntity> {
	public KamikazeGenovaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KamikazeGenovaModel());
		this.addLayer(new KamikazeGenovaLayer(this));
	}
}
