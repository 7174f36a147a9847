/*
 * After StandInHost.boot(), checks how many entries the mod has under each registry, counts
 * renderers, layer definitions and menu screens, and resolves every deferred entry. It also checks
 * that DeferredRegister throws on an unfired entry, a repeated name and a late registration.
 */
package taltabex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import taltabex.init.TaltaBexModBiomes;
import taltabex.init.TaltaBexModBlocks;
import taltabex.init.TaltaBexModEntities;
import taltabex.init.TaltaBexModFeatures;
import taltabex.init.TaltaBexModItems;
import taltabex.init.TaltaBexModMenus;
import taltabex.init.TaltaBexModSounds;

class TaltaBexModTest {
	@BeforeAll
	static void start() {
		StandInHost.boot();
	}

	@Test
	void startRegistersEverythingTheModDeclares() {
		// Adding a block, item or other entry means raising its count here. Any registry in
		// ForgeRegistries.ORDER missing from this map makes the assertion compare null with a size
		// and fail.
		Map<Object, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 49, ForgeRegistries.ITEMS, 123, ForgeRegistries.ENTITY_TYPES, 23, ForgeRegistries.MENU_TYPES, 1, ForgeRegistries.SOUND_EVENTS, 2,
				ForgeRegistries.BIOMES, 6, ForgeRegistries.FEATURES, 9);
		ForgeRegistries.ORDER.forEach(registry -> assertEquals(expected.get(registry), StandInHost.idsUnder(registry, TaltaBexMod.MODID).size(), registry.name));
		// There are 23 renderers, one per entity type counted above; the 3 layer definitions and 1
		// menu screen are counted separately.
		assertEquals(23, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		assertEquals(3, EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.size());
		assertEquals(1, MenuScreens.SCREENS.size());
		// Each entry of each register must resolve to a non-null object, with its id as the
		// failure message.
		for (DeferredRegister<?> register : List.of(TaltaBexModBlocks.REGISTRY, TaltaBexModItems.REGISTRY, TaltaBexModEntities.REGISTRY, TaltaBexModFeatures.REGISTRY, TaltaBexModSounds.REGISTRY,
				TaltaBexModMenus.REGISTRY, TaltaBexModBiomes.REGISTRY))
			register.getEntries().forEach(object -> assertNotNull(object.get(), object.getId().toString()));
	}

	@Test
	void registryRules() {
		DeferredRegister<Block> register = DeferredRegister.create(ForgeRegistries.BLOCKS, TaltaBexMod.MODID);
		// On a register that was never fired, get() must throw NullPointerException and reusing
		// the name must throw IllegalArgumentException. Registering on the mod's block register
		// after boot must throw IllegalStateException.
		RegistryObject<Block> unregistered = register.register("never_fired", () -> null);
		assertThrows(NullPointerException.class, unregistered::get);
		assertThrows(IllegalArgumentException.class, () -> register.register("never_fired", () -> null));
		assertThrows(IllegalStateException.class, () -> TaltaBexModBlocks.REGISTRY.register("too_late", () -> null));
	}
}
