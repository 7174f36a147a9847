/*
 * GeckoLib model for DyingFlameEntity with fixed animation and geometry files in
 * tales_of_the_reddish; the texture file follows the entity.
 */
package taltabex.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import taltabex.entity.DyingFlameEntity;

public class DyingFlameModel extends AnimatedGeoModel<DyingFlameEntity>{
    
    public ResourceLocation getAnimationResource(DyingFlameEntity entity){
        return new ResourceLocation("tales_of_the_reddish", "animations/dying_flame.animation.json");
    }

    public ResourceLocation getModelResource(DyingFlameEntity object){
        return new ResourceLocation("tales_of_the_reddish", "geo/dying_flame.geo.json");
    }

    public ResourceLocation getTextureResource(DyingFlameEntity object){
        // The texture path is rebuilt each call from getTexture(); for example, dying_flame maps
        // to textures/entities/dying_flame.png.
        return new ResourceLocation("tales_of_the_reddish", "textures/entities/" + object.getTexture() + ".png");
    }
}
