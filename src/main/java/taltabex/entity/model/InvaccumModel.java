/*
 * Points GeckoLib at the invaccum animation and geometry files, which are fixed paths. The texture
 * is chosen by asking each entity for its name.
 */
package taltabex.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import taltabex.entity.InvaccumEntity;

public class InvaccumModel extends AnimatedGeoModel<InvaccumEntity>{
    
    public ResourceLocation getAnimationResource(InvaccumEntity entity){
        return new ResourceLocation("tales_of_the_reddish", "animations/invaccum.animation.json");
    }

    public ResourceLocation getModelResource(InvaccumEntity object){
        return new ResourceLocation("tales_of_the_reddish", "geo/invaccum.geo.json");
    }

    public ResourceLocation getTextureResource(InvaccumEntity object){
        // Whatever getTexture() returns becomes the file name; for example, "invaccum" gives
        // textures/entities/invaccum.png in the tales_of_the_reddish namespace.
        return new ResourceLocation("tales_of_the_reddish", "textures/entities/" + object.getTexture() + ".png");
    }
}
