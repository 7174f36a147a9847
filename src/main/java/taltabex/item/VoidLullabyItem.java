/*
 * A record item playing the empty_muttering sound, stacking to 1 with rare rarity, which also
 * returns true from a client-only check for every stack.
 */
package taltabex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

import taltabex.init.TaltaBexModTabs;

public class VoidLullabyItem extends RecordItem {
	public VoidLullabyItem() {
		// The lookup sits in a supplier, so it runs when the sound is needed, not when the item is
		// built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tales_of_the_reddish:empty_muttering")),
				new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
