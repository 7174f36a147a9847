/*
 * A plain item in the mod's tab whose tooltip adds five fixed lore lines below the standard ones.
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

public class SoulOfInvaccumItem extends Item {
	public SoulOfInvaccumItem() {
		super(new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§dLore..."));
		list.add(Component.m_237113_("§rAcording to the legend Invaccum once were a noble leader of a religious group"));
		list.add(Component.m_237113_("once he was face to face with an elder deity he and all his followers were condemed"));
		list.add(Component.m_237113_("while his followers were turned into statues he became a hollow vessel... With hate and pain on his soul"));
		list.add(Component.m_237113_("forced to protect the void even with his own soul."));
	}
}
