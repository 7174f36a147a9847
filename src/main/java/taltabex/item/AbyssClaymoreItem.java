/*
 * Sword with no extra behaviour: iron tier, damage bonus 3 and speed modifier -2.4, listed in the
 * mod's tab.
 */
package taltabex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

import taltabex.init.TaltaBexModTabs;

public class AbyssClaymoreItem extends SwordItem {
	public AbyssClaymoreItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH));
	}
}
