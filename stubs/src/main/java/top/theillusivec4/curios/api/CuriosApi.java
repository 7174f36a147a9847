// Stand-in for Curios' CuriosApi: curio slots per living entity, calling the items' hooks.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

/**
 * Any slot name works and hooks fire inside setEquippedCurio; real Curios ignores undefined slot
 * types and calls hooks when its tick sees the change.
 */
public class CuriosApi {
	private static final Map<LivingEntity, Map<String, Map<Integer, ItemStack>>> SLOTS = new WeakHashMap<>();
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		public List<SlotResult> findCurios(LivingEntity entity, Item item) {
			List<SlotResult> found = new ArrayList<>();
			SLOTS.getOrDefault(entity, Map.of()).forEach((id, slots) -> slots.forEach((index, stack) -> {
				if (stack.m_41720_() == item)
					found.add(new SlotResult(new SlotContext(id, entity, index), stack));
			}));
			return found;
		}

		public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
			SlotContext slot = new SlotContext(identifier, entity, index);
			ItemStack old = SLOTS.computeIfAbsent(entity, e -> new HashMap<>()).computeIfAbsent(identifier, i -> new TreeMap<>()).put(index, stack);
			if (old != null && old.m_41720_() instanceof ICurioItem curio)
				curio.onUnequip(slot, stack, old);
			if (stack.m_41720_() instanceof ICurioItem curio)
				curio.onEquip(slot, old == null ? ItemStack.f_41583_ : old, stack);
		}
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
