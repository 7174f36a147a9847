/*
 * Builds the mod's creative tab on demand; TAB_TALES_OF_THE_REDDISH stays null until load() runs.
 */
package taltabex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TaltaBexModTabs {
	public static CreativeModeTab TAB_TALES_OF_THE_REDDISH;

	public static void load() {
		TAB_TALES_OF_THE_REDDISH = new CreativeModeTab("tabtales_of_the_reddish") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TaltaBexModItems.REDDISH_GEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
