/*
 * An item stacking to 64 with common rarity that adds three fixed lines of text below its standard
 * tooltip.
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

public class BlazingSoulItem extends Item {
	public BlazingSoulItem() {
		// Reads TAB_TALES_OF_THE_REDDISH when constructed, so it receives null if
		// TaltaBexModTabs.load() has not run yet.
		super(new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the standard lines above the added ones; the two bare dash
		// lines frame the middle line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("-"));
		list.add(Component.m_237113_("- Crossed souls of pure embers..."));
		list.add(Component.m_237113_("-"));
	}
}
