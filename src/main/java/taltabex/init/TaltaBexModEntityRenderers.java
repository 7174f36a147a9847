/*
 * Binds a renderer factory to every entity type from TaltaBexModEntities when the client builds
 * its entity renderers. The eleven living types each get their own renderer class, and the twelve
 * projectile types all reuse the vanilla ThrownItemRenderer.
 */
package taltabex.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import taltabex.client.renderer.BlazingExplorerRenderer;
import taltabex.client.renderer.CryodeRenderer;
import taltabex.client.renderer.DyingFlameRenderer;
import taltabex.client.renderer.GenovaRenderer;
import taltabex.client.renderer.InvaccumRenderer;
import taltabex.client.renderer.KamikazeGenovaRenderer;
import taltabex.client.renderer.OceanAngelRenderer;
import taltabex.client.renderer.OctobyssRenderer;
import taltabex.client.renderer.PermafrostRenderer;
import taltabex.client.renderer.SolarWispRenderer;
import taltabex.client.renderer.VoidStalkerRenderer;

/**
 * value = Dist.CLIENT keeps this class and its renderer imports from being loaded on a dedicated
 * server, where the client rendering classes do not exist. bus = MOD is needed because
 * RegisterRenderers is posted on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaltaBexModEntityRenderers {
	/**
	 * Every entity type registered in TaltaBexModEntities needs a renderer here. A type
	 * without one fails the first time the client tries to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a registered type, read through get() because the entity registry is
		// already filled by this stage, with a constructor reference that the client invokes later
		// with its renderer context. All 23 entity fields of TaltaBexModEntities appear exactly
		// once.
		event.registerEntityRenderer(TaltaBexModEntities.OCEAN_ANGEL.get(), OceanAngelRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.BLAZING_EXPLORER.get(), BlazingExplorerRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.SOLAR_WISP.get(), SolarWispRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.PERMAFROST.get(), PermafrostRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.VOID_STALKER.get(), VoidStalkerRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.GENOVA.get(), GenovaRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.DYING_FLAME.get(), DyingFlameRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.OCTOBYSS.get(), OctobyssRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.CRYODE.get(), CryodeRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.INVACCUM.get(), InvaccumRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies rather than a model, so this
		// projectile's class must provide an item for it to show.
		event.registerEntityRenderer(TaltaBexModEntities.SOUL_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.FLORAL_THORN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.VOID_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.MOLTEN_FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.SOLAR_SHIMMER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.CRACKED_ICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.AQUA_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.LIGHTNING_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.WATERFALL_PROJ_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.WATER_WAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.VOID_CUT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.KAMIKAZE_GENOVA.get(), KamikazeGenovaRenderer::new);
		event.registerEntityRenderer(TaltaBexModEntities.STARLIGHT.get(), ThrownItemRenderer::new);
	}
}
