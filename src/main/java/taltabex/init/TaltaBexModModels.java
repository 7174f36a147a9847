/*
 * Registers the layer definitions for three client models, each keyed by its class's
 * LAYER_LOCATION, so renderers can later bake the models from those same keys.
 */
package taltabex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import taltabex.client.model.ModelCustomModel;
import taltabex.client.model.ModelSparkspitterTail;
import taltabex.client.model.ModelSparkspitterWings;

/**
 * Client-only and on the mod bus, like the renderer registration, because RegisterLayerDefinitions
 * is a client event posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaltaBexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The client calls the createBodyLayer supplier when it bakes models. A renderer that asks
		// for a LAYER_LOCATION not registered here fails when it is constructed.
		event.registerLayerDefinition(ModelSparkspitterWings.LAYER_LOCATION, ModelSparkspitterWings::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelSparkspitterTail.LAYER_LOCATION, ModelSparkspitterTail::createBodyLayer);
	}
}
