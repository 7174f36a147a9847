/*
 * Carries a button press to the server as four ints: a button id and a block position. The
 * buffer-reading constructor and buffer() use the same order, and registerMessage passes both,
 * with handler, to TaltaBexMod during common setup. handler queues handleButtonAction and marks
 * the packet handled. That method returns early when the position check fails and otherwise runs
 * OpenLootProcedure for the sender on id 0.
 */
package taltabex.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

import taltabex.TaltaBexMod;
import taltabex.procedures.OpenLootProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LootOpenerButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the order buffer() writes them, so changing the order on one side alone
	 * shifts every value.
	 */
	public LootOpenerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LootOpenerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LootOpenerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LootOpenerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the lambda, when the queued work runs rather than when the
		// packet arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only id 0 has an action; any other id passes the position check and then does nothing.
		if (buttonID == 0) {
			OpenLootProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TaltaBexMod.addNetworkMessage(LootOpenerButtonMessage.class, LootOpenerButtonMessage::buffer, LootOpenerButtonMessage::new, LootOpenerButtonMessage::handler);
	}
}
