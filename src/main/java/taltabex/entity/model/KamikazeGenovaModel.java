/*
 * Returns the same genova animation and geo files that GenovaModel uses, so the kamikaze entity
 * shares the genova skeleton and animations while keeping its own texture lookup.
 */
package taltabex.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import taltabex.entity.KamikazeGenovaEntity;

public class KamikazeGenovaModel extends AnimatedGeoModel<KamikazeGenovaEntity>{
    
    public ResourceLocation getAnimationResource(KamikazeGenovaEntity entity){
        return new ResourceLocation("tales_of_the_reddish", "animations/genova.animation.json");
    }

    public ResourceLocation getModelResource(KamikazeGenovaEntity object){
        // KamikazeGenovaLayer draws its overlay on this same geometry.
        return new ResourceLocation("tales_of_the_reddish", "geo/genova.geo.json");
    }

    public ResourceLocation getTextureResource(KamikazeGenovaEntity object){
        // A new location is built on each call from the entity's getTexture() value, with ".png"
        // appended.
        return new ResourceLocation("tales_of_the_reddish", "textures/entities/" + object.getTexture() + ".png");
    }
}
