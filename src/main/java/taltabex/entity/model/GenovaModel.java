/*
 * Gives GeckoLib the fixed genova animation and geo files for a genova entity, and chooses the
 * texture per entity.
 */
package taltabex.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import taltabex.entity.GenovaEntity;

public class GenovaModel extends AnimatedGeoModel<GenovaEntity>{
    
    public ResourceLocation getAnimationResource(GenovaEntity entity){
        return new ResourceLocation("tales_of_the_reddish", "animations/genova.animation.json");
    }

    public ResourceLocation getModelResource(GenovaEntity object){
        // GenovaLayer draws its overlay on this same geo path.
        return new ResourceLocation("tales_of_the_reddish", "geo/genova.geo.json");
    }

    public ResourceLocation getTextureResource(GenovaEntity object){
        // The texture is resolved on each call from getTexture(), with ".png" added under
        // textures/entities.
        return new ResourceLocation("tales_of_the_reddish", "textures/entities/" + object.getTexture() + ".png");
    }
}
