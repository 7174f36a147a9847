/*
 * Tells GeckoLib where the octobyss animation and geometry live, using fixed paths, and builds the
 * texture location from each entity.
 */
package taltabex.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import taltabex.entity.OctobyssEntity;

public class OctobyssModel extends AnimatedGeoModel<OctobyssEntity>{
    
    public ResourceLocation getAnimationResource(OctobyssEntity entity){
        return new ResourceLocation("tales_of_the_reddish", "animations/octobyss.animation.json");
    }

    public ResourceLocation getModelResource(OctobyssEntity object){
        return new ResourceLocation("tales_of_the_reddish", "geo/octobyss.geo.json");
    }

    public ResourceLocation getTextureResource(OctobyssEntity object){
        // The result is tales_of_the_reddish:textures/entities/ followed by getTexture() and
        // ".png"; for example, "octobyss" gives textures/entities/octobyss.png.
        return new ResourceLocation("tales_of_the_reddish", "textures/entities/" + object.getTexture() + ".png");
    }
}
