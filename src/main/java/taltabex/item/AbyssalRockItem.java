/*
 * Item with no behaviour whose properties give the mod tab, 64 via m_41487_ and common rarity.
 */
package taltabex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import taltabex.init.TaltaBexModTabs;

public class AbyssalRockItem extends Item {
	public AbyssalRockItem() {
		super(new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
