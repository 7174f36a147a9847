package taltabex.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import java.util.function.Supplier;
import java.util.Map;

import taltabex.init.TaltaBexModItems;

public class OpenLootProcedure {
	/**
	 * Acts on the server's menu only: the screen's own call on the client side does nothing. One
	 * bag per call; the Soul goes to slot 1 and the Spine to slot 2, while both have room.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _bag = ((Slot) _slots.get(0)).m_7993_();
			if (_bag.m_41619_() || _bag.m_41720_() != TaltaBexModItems.INVACOOM_LOOTBAG.get() || !room(_slots, 1) || !room(_slots, 2))
				return;
			((Slot) _slots.get(0)).m_6201_(1);
			put(_slots, 1, TaltaBexModItems.SOUL_OF_INVACCUM.get());
			put(_slots, 2, TaltaBexModItems.INVACCUM_SPINE.get());
			_player.f_36096_.m_38946_();
		}
	}

	private static boolean room(Map _slots, int sltid) {
		return ((Slot) _slots.get(sltid)).m_7993_().m_41613_() < 64;
	}

	private static void put(Map _slots, int sltid, Item item) {
		ItemStack _setstack = new ItemStack(item);
		_setstack.m_41764_(((Slot) _slots.get(sltid)).m_7993_().m_41613_() + 1);
		((Slot) _slots.get(sltid)).m_5852_(_setstack);
	}
}
