/*
 * Registers the single menu type LOOT_OPENER in the mod's menu registry under the
 * "tales_of_the_reddish" namespace.
 */
package taltabex.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import taltabex.world.inventory.LootOpenerMenu;

public class TaltaBexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tales_of_the_reddish");
	/**
	 * IForgeMenuType.create takes a factory that also receives the buffer the server sent when
	 * opening the menu, so LootOpenerMenu::new must match that three-argument form.
	 */
	public static final RegistryObject<MenuType<LootOpenerMenu>> LOOT_OPENER = REGISTRY.register("loot_opener", () -> IForgeMenuType.create(LootOpenerMenu::new));
}
