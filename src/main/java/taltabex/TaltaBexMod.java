/*
 * Sets up the mod. The constructor loads the tabs first and then attaches each of the seven
 * registers to the mod event bus. The class also owns the mod's network channel. Other code adds
 * message types to that channel through addNetworkMessage, which gives them ascending ids.
 */
package taltabex;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import taltabex.init.TaltaBexModBiomes;
import taltabex.init.TaltaBexModBlocks;
import taltabex.init.TaltaBexModEntities;
import taltabex.init.TaltaBexModFeatures;
import taltabex.init.TaltaBexModItems;
import taltabex.init.TaltaBexModMenus;
import taltabex.init.TaltaBexModSounds;
import taltabex.init.TaltaBexModTabs;

@Mod("tales_of_the_reddish")
public class TaltaBexMod {
	public static final String MODID = "tales_of_the_reddish";

	/**
	 * Forge builds the mod through this constructor, so the registers are attached before the
	 * registry events fire on the bus.
	 */
	public TaltaBexMod() {
		// The item constructors read the tab, so it is made before any register is attached.
		TaltaBexModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaltaBexModBlocks.REGISTRY.register(bus);
		TaltaBexModItems.REGISTRY.register(bus);
		TaltaBexModEntities.REGISTRY.register(bus);
		TaltaBexModFeatures.REGISTRY.register(bus);
		TaltaBexModSounds.REGISTRY.register(bus);
		TaltaBexModMenus.REGISTRY.register(bus);
		TaltaBexModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client check and the server check compare the peer's version string with "1", so a
	 * peer with any other value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so both sides must register the same messages in the same
	 * order or the ids will not line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The id is incremented after registering, so the first message gets 0, the second gets 1,
		// and so on.
		messageID++;
	}
}
