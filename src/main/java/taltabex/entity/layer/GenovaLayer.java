/*
 * Adds a GeckoLib render layer that draws the genova texture on the genova geo model over the
 * entity already drawn by the parent renderer. It uses the caller's pose stack, buffers and light,
 * so this pass follows the same transform and lighting as the base model.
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

public class GenovaLayer extends GeoLayerRenderer{
    private static final ResourceLocation LAYER = new ResourceLocation("tales_of_the_reddish", "textures/entities/genova_txtre.png");
    /**
     * This is the same geo path that GenovaModel returns, so the layer is drawn on the same
     * geometry as the entity itself.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("tales_of_the_reddish", "geo/genova.geo.json");
    public GenovaLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType renderType = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85837_(0.0D, 0D, 0.0D);
        // The colour multipliers are all 1 (red, green, blue, alpha), which leaves the texture
        // untinted and fully opaque.
        getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_,1f, 1F, 1F, 1F);
        matrixStackIn.m_85849_();
    }
}
