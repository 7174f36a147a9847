/*
 * Provides GeckoLib with the solar wisp animation and geo files and a texture chosen per entity.
 * The geo path is the same one that SolarWispLayer uses for its overlay.
 */
package taltabex.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import taltabex.entity.SolarWispEntity;

public class SolarWispModel extends AnimatedGeoModel<SolarWispEntity>{
    
    public ResourceLocation getAnimationResource(SolarWispEntity entity){
        return new ResourceLocation("tales_of_the_reddish", "animations/solar__wisp.animation.json");
    }

    public ResourceLocation getModelResource(SolarWispEntity object){
        // The double underscore in the file name must match the asset file exactly.
        return new ResourceLocation("tales_of_the_reddish", "geo/solar__wisp.geo.json");
    }

    public ResourceLocation getTextureResource(SolarWispEntity object){
        // The texture is rebuilt on each call from getTexture(), so a change in the value the
        // entity reports shows up on the next frame.
        return new ResourceLocation("tales_of_the_reddish", "textures/entities/" + object.getTexture() + ".png");
    }
}
