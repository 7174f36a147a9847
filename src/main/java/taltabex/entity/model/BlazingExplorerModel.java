/*
 * GeckoLib model for BlazingExplorerEntity that points to its animation, geometry and texture
 * files in the tales_of_the_reddish namespace. Only the texture varies per entity.
 */
package taltabex.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import taltabex.entity.BlazingExplorerEntity;

public class BlazingExplorerModel extends AnimatedGeoModel<BlazingExplorerEntity>{
    
    public ResourceLocation getAnimationResource(BlazingExplorerEntity entity){
        return new ResourceLocation("tales_of_the_reddish", "animations/blazing_explorer.animation.json");
    }

    public ResourceLocation getModelResource(BlazingExplorerEntity object){
        return new ResourceLocation("tales_of_the_reddish", "geo/blazing_explorer.geo.json");
    }

    public ResourceLocation getTextureResource(BlazingExplorerEntity object){
        // Built from getTexture() on every call; for example, a value of blazing_explorer gives
        // textures/entities/blazing_explorer.png.
        return new ResourceLocation("tales_of_the_reddish", "textures/entities/" + object.getTexture() + ".png");
    }
}
