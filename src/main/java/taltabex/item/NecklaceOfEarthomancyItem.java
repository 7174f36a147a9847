/*
 * Defines a necklace item that also works as a Curios accessory. Its tooltip gets three extra
 * literal lines. Equipping it in a curio slot passes the wearer to
 * NecklaceOfEarthomancyBaubleIsEquippedProcedure, which applies the effect.
 */
package taltabex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import taltabex.procedures.NecklaceOfEarthomancyBaubleIsEquippedProcedure;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NecklaceOfEarthomancyItem extends Item implements ICurioItem {
	public NecklaceOfEarthomancyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41497_(Rarity.RARE));
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps whatever it adds above the three literal lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("#"));
		list.add(Component.m_237113_("# Provided by an ancient Druid"));
		list.add(Component.m_237113_("#"));
	}
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The level passed is the wearer's own, read from the same entity that is passed alongside
		// it.
		NecklaceOfEarthomancyBaubleIsEquippedProcedure.execute(slotContext.entity().f_19853_, slotContext.entity());
	}
}
