/*
 * Checks the loot opener end to end on a client player and a server player. Setup uses the loot
 * viewer table at 3, 64, 5 and keeps the slots of the server player's open LootOpenerMenu; the
 * button is reached through the static LootOpenerMenu.guistate map. One test expects a press to
 * use one bag and fill the item slots, then expects Escape to hand everything to the player. The
 * other expects a press with no bag to change nothing.
 */
package taltabex.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import taltabex.client.gui.LootOpenerScreen;
import taltabex.init.TaltaBexModBlocks;
import taltabex.init.TaltaBexModItems;

class LootOpenerTest {
	private final Minecraft mc = Minecraft.m_91087_();
	private ServerPlayer player;
	private Map<Integer, Slot> slots;

	@BeforeEach
	void useTable() {
		StandInHost.boot();
		mc.f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		// The server player is also stored on the client, so that LocalPlayer's close reaches it
		// and its menu.
		mc.serverPlayer = player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		Block table = TaltaBexModBlocks.LOOTVIEWER_TABLE.get();
		table.m_6227_(table.m_49966_(), player.f_19853_, new BlockPos(3, 64, 5), player, InteractionHand.MAIN_HAND, null);
		// As the assertions read it, index 0 is the bag slot and 1 to 9 are the item slots.
		slots = ((LootOpenerMenu) player.f_36096_).get();
	}

	private static void pressOpen() {
		((Button) LootOpenerMenu.guistate.get("button:button_open")).m_5691_();
	}

	/**
	 * Adds up the sizes of all stacks of the item, so split stacks count together; stacks of 1 and
	 * 2 give 3.
	 */
	private static int count(List<ItemStack> stacks, RegistryObject<Item> item) {
		return stacks.stream().filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	private List<ItemStack> itemSlots() {
		// range stops before 10 and starts after the bag slot 0.
		return IntStream.range(1, 10).mapToObj(i -> slots.get(i).m_7993_()).toList();
	}

	@Test
	void openingOneBagPerPressAndClosingHandsTheItemsToThePlayer() throws Exception {
		LootOpenerMenu menu = (LootOpenerMenu) mc.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, 5), List.of(menu.x, menu.y, menu.z));
		LootOpenerScreen screen = (LootOpenerScreen) mc.f_91080_;
		// A single render at mouse 0, 0 binds the texture and sends the labels through the
		// recording font.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("tales_of_the_reddish:textures/screens/loot_opener.png", RenderSystem.shaderTextures[0].toString());
		String lang = new String(getClass().getResourceAsStream("/assets/tales_of_the_reddish/lang/en_us.json").readAllBytes());
		// Each label key must be drawn and also be defined in the English lang file, so an
		// untranslated key fails.
		for (String label : List.of("label_loot_bag", "label_items")) {
			assertTrue(mc.f_91062_.drawn.contains("gui.tales_of_the_reddish.loot_opener." + label));
			assertTrue(lang.contains("\"gui.tales_of_the_reddish.loot_opener." + label + "\""));
		}
		// Two bags go in, so the single remaining bag shows that one press uses exactly one.
		ItemStack bags = new ItemStack(TaltaBexModItems.INVACOOM_LOOTBAG.get(), 2);
		assertFalse(slots.get(1).m_5857_(bags));
		slots.get(0).m_5852_(bags);
		pressOpen();
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, count(itemSlots(), TaltaBexModItems.SOUL_OF_INVACCUM));
		assertEquals(1, count(itemSlots(), TaltaBexModItems.INVACCUM_SPINE));
		// 256 is Escape; the screen must handle it itself, since the base screen returns false.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
		List<ItemStack> held = player.m_150109_().f_35974_;
		// One bag plus one of each item must reach the main inventory, so nothing is lost when the
		// menu closes.
		assertEquals(List.of(1, 1, 1), List.of(count(held, TaltaBexModItems.INVACOOM_LOOTBAG), count(held, TaltaBexModItems.SOUL_OF_INVACCUM), count(held, TaltaBexModItems.INVACCUM_SPINE)));
	}

	@Test
	void pressWithTheLootBagSlotEmptyChangesNothing() {
		pressOpen();
		assertTrue(slots.values().stream().allMatch(slot -> slot.m_7993_().m_41619_()));
	}
}
