/*
 * Draws an extra pass of the ember storm model on an entity already drawn by a GeckoLib renderer,
 * with its own texture. The layer looks up the model by the MODEL path through the parent
 * renderer's model provider. It builds a render type from the LAYER texture and hands both back to
 * the parent renderer's render method, between two calls on the pose stack.
 */
package taltabex.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class EmberStormLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("tales_of_the_reddish", "textures/entities/ember_storm_txtre.png");
	private static final ResourceLocation MODEL = new ResourceLocation("tales_of_the_reddish", "geo/ember_storm.geo.json");

	public EmberStormLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
		// The vertex buffer comes from the same render type passed in. The trailing 1, 1, 1, 1f
		// are the red, green, blue and alpha arguments, so the texture is drawn at full strength.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn,
				bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1f);
		matrixStackIn.m_85849_();
	}
}
