/*
 * A Curios accessory that adds a tooltip line and hands its equip and unequip events to two
 * procedures, passing only the entity wearing the slot. Any health change comes from those
 * procedures, not from this class. It keeps no state of its own, so each event simply runs its
 * procedure once.
 */
package taltabex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import taltabex.init.TaltaBexModTabs;
import taltabex.procedures.HeartOfTheVoidBaubleIsEquippedProcedure;
import taltabex.procedures.HeartPfTheVoidBaubleIsUnnequipedProcedure;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HeartOfTheVoidItem extends Item implements ICurioItem {
	public HeartOfTheVoidItem() {
		// Reads the tab at construction, so TaltaBexModTabs.load() must run first.
		super(new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("- Gives \u00A76+5 \u00A7radditional hearts"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the wearer is passed on; the previous and current stacks are ignored, here and in
		// onUnequip.
		HeartOfTheVoidBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		HeartPfTheVoidBaubleIsUnnequipedProcedure.execute(slotContext.entity());
	}
}
