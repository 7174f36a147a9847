/*
 * Iron-tier sword with damage bonus 3 and speed modifier -2.4 that, on each m_6883_ call, runs the
 * parent logic first and then YulieGardenSpearToolInInventoryTickProcedure with the entity.
 */
package taltabex.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

import taltabex.init.TaltaBexModTabs;
import taltabex.procedures.YulieGardenSpearToolInInventoryTickProcedure;

public class YulieGardenSpearItem extends SwordItem {
	public YulieGardenSpearItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Passes only the entity, so the procedure runs the same way whatever the stack, world,
		// slot or selected flag.
		YulieGardenSpearToolInInventoryTickProcedure.execute(entity);
	}
}
