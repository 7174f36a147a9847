/*
 * Draws BlazingExplorerEntity through GeckoLib's GeoEntityRenderer. It passes in a new
 * BlazingExplorerModel for each renderer and adds nothing of its own.
 */
package taltabex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import taltabex.entity.BlazingExplorerEntity;
import taltabex.entity.model.BlazingExplorerModel;

public class BlazingExplorerRenderer extends GeoEntityRenderer<BlazingExplorerEntity> {
	public BlazingExplorerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlazingExplorerModel());
	}
}
