/*
 * A menu around a ten-slot internal container. Slot 0 holds the bag and slots 1 to 9 form a
 * take-only 3x3 grid, followed by 27 inventory slots and 9 hotbar slots. get() exposes the map of
 * the ten custom slots through the Supplier interface, and OpenLootProcedure reaches them that way
 * by slot number. When m_6877_ runs for a server player, every internal stack is handed to that
 * player's inventory.
 */
package taltabex.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.function.Supplier;
import java.util.Map;
import java.util.HashMap;

import taltabex.init.TaltaBexModMenus;

public class LootOpenerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Left at 0 when extraData is null.
	 */
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LootOpenerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TaltaBexModMenus.LOOT_OPENER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 is the loot bag, under the "loot bag" label; slots 1 to 9 are the 3x3 grid under
		// the "items" label, which items are only taken out of.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 44, 33)));
		for (int i = 1; i < 10; ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 102 + (i - 1) % 3 * 18, 14 + (i - 1) / 3 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack for every index means this method never moves anything.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			// Only the server-side player gets the items, and each of the ten stacks is passed on,
			// including empty ones.
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	/**
	 * Returns the live map, keyed 0 to 9, not a copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
