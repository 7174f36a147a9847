/*
 * Item with no behaviour, set up like the material items but given null as the tab.
 */
package taltabex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolarShimmerItem extends Item {
	public SolarShimmerItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
