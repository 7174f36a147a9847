/*
 * A Curios item passing null instead of the mod's tab; unlike HeartOfTheVoidItem it overrides no
 * equip hooks.
 */
package taltabex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CoreBaubleItem extends Item implements ICurioItem {
	public CoreBaubleItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
