/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a cryode entity. The
 * first two paths are fixed, and the texture is picked per entity.
 */
package taltabex.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import taltabex.entity.CryodeEntity;

public class CryodeModel extends AnimatedGeoModel<CryodeEntity>{
    
    public ResourceLocation getAnimationResource(CryodeEntity entity){
        return new ResourceLocation("tales_of_the_reddish", "animations/cryode.animation.json");
    }

    public ResourceLocation getModelResource(CryodeEntity object){
        return new ResourceLocation("tales_of_the_reddish", "geo/cryode.geo.json");
    }

    public ResourceLocation getTextureResource(CryodeEntity object){
        // The texture path is built from the entity's getTexture(); for example, "cryode" gives
        // tales_of_the_reddish:textures/entities/cryode.png.
        return new ResourceLocation("tales_of_the_reddish", "textures/entities/" + object.getTexture() + ".png");
    }
}
