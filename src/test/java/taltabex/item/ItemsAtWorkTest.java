/*
 * Checks item behaviour after boot: Heart of the Void health changes through curio slots, the
 * necklace effect, the spear cooldown tick, tooltip lore, deep armour and sword durability and
 * repair, the record's sound and length, and creative-tab membership. Each test builds its own
 * players and levels through serverPlayer() or directly, and reads the items from
 * TaltaBexModItems.
 */
package taltabex.item;

import static org.junit.jupiter.api.Assertions.*;
import static taltabex.init.TaltaBexModItems.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import taltabex.init.TaltaBexModSounds;
import taltabex.init.TaltaBexModTabs;
import taltabex.procedures.HeartOfTheVoidBaubleIsEquippedProcedure;
import taltabex.procedures.HeartPfTheVoidBaubleIsUnnequipedProcedure;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

class ItemsAtWorkTest {
	/**
	 * One curio helper shared by every test, used to put stacks into named slots.
	 */
	static final ICuriosHelper CURIOS = CuriosApi.getCuriosHelper();

	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	static Player serverPlayer() {
		// Each call makes a new player on a new ServerLevel, so earlier equips do not carry over.
		return new ServerPlayer(new ServerLevel(Level.f_46428_));
	}

	@Test
	void heartOfTheVoidGivesFiveHeartsPerSlotUntilTakenOff() {
		Player player = serverPlayer();
		// Starting from 20, each equipped heart adds 10 through the equip procedure: one slot
		// gives 30, and heart plus charm give 40. Emptying a slot runs the unequip procedure and
		// takes 10 back, so both empty returns to 20.
		CURIOS.setEquippedCurio(player, "heart", 0, stack(HEART_OF_THE_VOID));
		assertEquals(30, player.m_21233_());
		CURIOS.setEquippedCurio(player, "heart", 0, ItemStack.f_41583_);
		assertEquals(20, player.m_21233_());
		CURIOS.setEquippedCurio(player, "heart", 0, stack(HEART_OF_THE_VOID));
		CURIOS.setEquippedCurio(player, "charm", 0, stack(HEART_OF_THE_VOID));
		assertEquals(40, player.m_21233_());
		CURIOS.setEquippedCurio(player, "heart", 0, ItemStack.f_41583_);
		CURIOS.setEquippedCurio(player, "charm", 0, ItemStack.f_41583_);
		assertEquals(20, player.m_21233_());
		// Both procedures must accept null and return without changing anything.
		HeartOfTheVoidBaubleIsEquippedProcedure.execute(null);
		HeartPfTheVoidBaubleIsUnnequipedProcedure.execute(null);
	}

	@Test
	void necklaceGivesItsEffectOnTheServerOnly() {
		// The client player's level is built with true and the server player's through
		// ServerLevel; only the server player must end up with the effect.
		Player server = serverPlayer(), client = new LocalPlayer(new Level(Level.f_46428_, true));
		CURIOS.setEquippedCurio(server, "necklace", 0, stack(NECKLACE_OF_EARTHOMANCY));
		CURIOS.setEquippedCurio(client, "necklace", 0, stack(NECKLACE_OF_EARTHOMANCY));
		MobEffectInstance effect = server.m_21124_(MobEffects.f_19598_);
		assertEquals(5600, effect.m_19557_());
		assertEquals(2, effect.m_19564_());
		assertNull(client.m_21124_(MobEffects.f_19598_));
	}

	@Test
	void yulieSpearSetsSpearCooldownFromSwordCooldownEachTick() {
		Player player = serverPlayer();
		player.m_150109_().m_36054_(stack(YULIE_GARDEN_SPEAR));
		// With sword_CD at 7, spear_CD must read 27 after each of two ticks, so it is recomputed
		// from sword_CD every tick rather than counted down.
		player.getPersistentData().m_128347_("sword_CD", 7);
		for (int tick = 0; tick < 2; tick++) {
			player.m_8119_();
			assertEquals(27, player.getPersistentData().m_128459_("spear_CD"));
		}
	}

	@Test
	void loreFollowsTheBaseLines() {
		// Each tooltip call starts from a list holding "base"; the item must keep that line first
		// and add its lore line somewhere after it.
		Map.of(BLAZING_SOUL, "- Crossed souls of pure embers...", HEART_OF_THE_VOID, "- Gives \u00A76+5 \u00A7radditional hearts", SOUL_OF_INVACCUM,
				"forced to protect the void even with his own soul.", VOID_SCENCE, "- Does nothingness can be something?", UMBRAL_SWORD, "- Tearing the reality",
				NECKLACE_OF_EARTHOMANCY, "# Provided by an ancient Druid").forEach((item, line) -> {
					List<Component> list = new ArrayList<>(List.of(Component.m_237113_("base")));
					item.get().m_7373_(stack(item), null, list, null);
					List<String> lines = list.stream().map(Component::getString).toList();
					assertEquals("base", lines.get(0));
					assertTrue(lines.subList(1, lines.size()).contains(line), lines::toString);
				});
	}

	@Test
	void deepArmourDurabilityDefenceTextureAndRepair() {
		ArmorItem boots = (ArmorItem) DEEP_ARMOUR_BOOTS.get(), helmet = (ArmorItem) DEEP_ARMOUR_HELMET.get();
		assertEquals(3562, boots.m_41462_());
		assertEquals(8, boots.m_40404_());
		assertEquals(3014, helmet.m_41462_());
		assertEquals(10, helmet.m_40404_());
		for (RegistryObject<Item> piece : List.of(DEEP_ARMOUR_HELMET, DEEP_ARMOUR_CHESTPLATE, DEEP_ARMOUR_LEGGINGS, DEEP_ARMOUR_BOOTS)) {
			String texture = piece.get().getArmorTexture(stack(piece), null, null, null);
			// Leggings must use the _layer_2 texture and every other piece _layer_1.
			assertTrue(texture.endsWith(piece == DEEP_ARMOUR_LEGGINGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// Every deep armour piece accepts all three of these repair items, while the boots
			// refuse a shadow gem.
			for (RegistryObject<Item> repair : List.of(VOID_SCENCE, VOIDIRIUM_FRAGMENT, VOIDIRIUM_INGOT))
				assertTrue(piece.get().m_6832_(stack(piece), stack(repair)));
		}
		assertFalse(boots.m_6832_(stack(DEEP_ARMOUR_BOOTS), stack(SHADOW_GEM)));
	}

	@Test
	void umbralSwordUsesAndRepair() {
		Item sword = UMBRAL_SWORD.get();
		assertEquals(50000, sword.m_41462_());
		// The sword is the reverse of the deep armour: a shadow gem repairs it and void scence
		// does not.
		assertTrue(sword.m_6832_(stack(UMBRAL_SWORD), stack(SHADOW_GEM)));
		assertFalse(sword.m_6832_(stack(UMBRAL_SWORD), stack(VOID_SCENCE)));
	}

	@Test
	void voidLullabyPlaysEmptyMutteringAndShines() {
		RecordItem record = (RecordItem) VOID_LULLABY.get();
		// The record must hold the very EMPTY_MUTTERING sound object, last 100 ticks and return
		// true from m_5812_ for its own stack.
		assertSame(TaltaBexModSounds.EMPTY_MUTTERING.get(), record.m_43051_());
		assertEquals(100, record.getLengthInTicks());
		assertTrue(record.m_5812_(stack(VOID_LULLABY)));
	}

	@Test
	void tabIconAndPalewoodItemsInVanillaTabs() {
		// The tab icon is the reddish gem; palewood leaves and fence belong in f_40750_, and the
		// fence gate and pressure plate in f_40751_.
		assertSame(REDDISH_GEM.get(), TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH.m_6976_().m_41720_());
		assertSame(CreativeModeTab.f_40750_, PALEWOOD_LEAVES.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, PALEWOOD_FENCE.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, PALEWOOD_FENCE_GATE.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, PALEWOOD_PRESSURE_PLATE.get().m_41471_());
	}
}
