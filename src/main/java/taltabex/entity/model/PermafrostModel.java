/*
 * Maps a permafrost entity to its fixed animation and geo files for GeckoLib, and resolves a
 * texture per entity.
 */
package taltabex.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import taltabex.entity.PermafrostEntity;

public class PermafrostModel extends AnimatedGeoModel<PermafrostEntity>{
    public ResourceLocation getAnimationResource(PermafrostEntity entity){
        return new ResourceLocation("tales_of_the_reddish", "animations/permafrost.animation.json");
    }

    public ResourceLocation getModelResource(PermafrostEntity object){
        return new ResourceLocation("tales_of_the_reddish", "geo/permafrost.geo.json");
    }

    public ResourceLocation getTextureResource(PermafrostEntity object){
        // The file name comes straight from getTexture(); for example, "permafrost" becomes
        // textures/entities/permafrost.png in the tales_of_the_reddish namespace.
        return new ResourceLocation("tales_of_the_reddish", "textures/entities/" + object.getTexture() + ".png");
    }
}
