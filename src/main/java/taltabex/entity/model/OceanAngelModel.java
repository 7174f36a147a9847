/*
 * GeckoLib model for OceanAngelEntity: the animation and geometry paths are constant, while the
 * texture path comes from the entity's getTexture() value.
 */
package taltabex.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import taltabex.entity.OceanAngelEntity;

public class OceanAngelModel extends AnimatedGeoModel<OceanAngelEntity>{
    
    public ResourceLocation getAnimationResource(OceanAngelEntity entity){
        return new ResourceLocation("tales_of_the_reddish", "animations/ocean_angel.animation.json");
    }

    public ResourceLocation getModelResource(OceanAngelEntity object){
        return new ResourceLocation("tales_of_the_reddish", "geo/ocean_angel.geo.json");
    }

    public ResourceLocation getTextureResource(OceanAngelEntity object){
        // Assembled on every call; for example, a texture name of ocean_angel yields
        // textures/entities/ocean_angel.png.
        return new ResourceLocation("tales_of_the_reddish", "textures/entities/" + object.getTexture() + ".png");
    }
}
