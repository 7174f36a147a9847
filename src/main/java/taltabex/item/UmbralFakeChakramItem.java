/*
 * A sword item whose tier is an anonymous Tier returning fixed constants, with SHADOW_GEM as its
 * ingredient. The constructor also hands SwordItem the values 3 and -2.3f and the mod's tab, and
 * the tooltip appends one line.
 */
package taltabex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import taltabex.init.TaltaBexModItems;
import taltabex.init.TaltaBexModTabs;

public class UmbralFakeChakramItem extends SwordItem {
	public UmbralFakeChakramItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 50000;
			}

			@Override
			public float m_6624_() {
				return 1f;
			}

			@Override
			public float m_6631_() {
				return 46;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				// SHADOW_GEM is resolved on every call, so it must be registered before this
				// ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(TaltaBexModItems.SHADOW_GEM.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("- Tearing the reality"));
	}
}
