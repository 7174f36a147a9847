/*
 * Gives GeckoLib the fixed void stalker animation and geometry files and looks up the texture per
 * entity. This geometry is not the stalker model that DyingFlameLayer draws.
 */
package taltabex.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import taltabex.entity.VoidStalkerEntity;

public class VoidStalkerModel extends AnimatedGeoModel<VoidStalkerEntity>{
    
    public ResourceLocation getAnimationResource(VoidStalkerEntity entity){
        return new ResourceLocation("tales_of_the_reddish", "animations/void_stalker.animation.json");
    }

    public ResourceLocation getModelResource(VoidStalkerEntity object){
        return new ResourceLocation("tales_of_the_reddish", "geo/void_stalker.geo.json");
    }

    public ResourceLocation getTextureResource(VoidStalkerEntity object){
        // The path is formed as textures/entities/ plus getTexture() plus ".png"; for example,
        // "void_stalker" gives textures/entities/void_stalker.png.
        return new ResourceLocation("tales_of_the_reddish", "textures/entities/" + object.getTexture() + ".png");
    }
}
