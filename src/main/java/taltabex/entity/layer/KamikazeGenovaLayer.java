/*
 * Renders an overlay pass for a GeckoLib entity, using the same genova texture and geo model as
 * GenovaLayer. Its constants and render steps match that class, so the kamikaze variant gets an
 * identical layer unless one of the two constants is changed.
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

public class KamikazeGenovaLayer extends GeoLayerRenderer{
    private static final ResourceLocation LAYER = new ResourceLocation("tales_of_the_reddish", "textures/entities/genova_txtre.png");
    /**
     * KamikazeGenovaModel returns this same geo path, so the layer geometry matches the entity's
     * own geometry.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("tales_of_the_reddish", "geo/genova.geo.json");
    public KamikazeGenovaLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // A render type is created from the texture on every frame and is then shared by the draw
        // call and by the buffer lookup.
        RenderType renderType = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
        matrixStackIn.m_85837_(0.0D, 0D, 0.0D);
        // Light is passed through unchanged, and the colour is full-strength white with alpha 1,
        // so the layer is opaque and shaded like the entity.
        getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_,1f, 1F, 1F, 1F);
        matrixStackIn.m_85849_();
    }
}
