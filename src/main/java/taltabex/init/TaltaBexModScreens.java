/*
 * During the client's mod setup, binds the LOOT_OPENER menu type to LootOpenerScreen's
 * constructor, so opening that menu builds that screen.
 */
package taltabex.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import taltabex.client.gui.LootOpenerScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaltaBexModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread; enqueueWork defers the binding until it can
		// run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TaltaBexModMenus.LOOT_OPENER.get(), LootOpenerScreen::new);
		});
	}
}
