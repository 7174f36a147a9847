/*
 * Creates the mod's entities in one shared Level and checks Genova's animation hand-off, each
 * mob's attributes, spawn data and textures, the void blast's item rendering, and the spawn egg
 * mapping. render() looks up the provider registered for the entity's type, builds a renderer with
 * a fresh context, and draws once into a new buffer. It returns the strings the buffer collected,
 * so drawing is compared as text.
 */
package taltabex.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import taltabex.init.TaltaBexModEntities;

class MobTest {
	static final String MOD = "tales_of_the_reddish:";
	/**
	 * Shared by every test in the class; entities are created in it and never removed.
	 */
	static final Level LEVEL = new Level(Level.f_46428_, false);

	@BeforeAll
	static void start() {
		StandInHost.boot();
	}

	@SuppressWarnings("unchecked")
	static List<String> render(Entity entity) {
		MultiBufferSource buffer = new MultiBufferSource();
		((EntityRenderer<Entity>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context())).m_7392_(entity, 0, 1, new PoseStack(), buffer, 15728880);
		return buffer.drawn;
	}

	@Test
	void genovaHandsOnItsAnimationOncePlaysItAndDrawsWithItsLayer() {
		GenovaEntity genova = TaltaBexModEntities.GENOVA.get().m_20615_(LEVEL);
		genova.setAnimation("attack");
		genova.m_8119_();
		assertEquals("attack", genova.animationprocedure);
		assertEquals("undefined", genova.getSyncedAnimation());
		genova.m_8119_();
		assertEquals("attack", genova.animationprocedure);
		assertEquals(List.of("play attack", MOD + "geo/genova.geo.json + " + MOD + "textures/entities/genova.png", MOD + "geo/genova.geo.json + " + MOD + "textures/entities/genova_txtre.png"), render(genova));
		assertEquals("empty", genova.animationprocedure);
		genova.m_8119_();
		assertEquals("empty", genova.animationprocedure);
	}

	@Test
	void eachMobHasAttributesTrackingRangeAndSpawnPlacementAndRendersWithoutAMissingFile() {
		int mobs = 0;
		for (String id : StandInHost.idsUnder(ForgeRegistries.ENTITY_TYPES, "tales_of_the_reddish")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
			if (type.m_20615_(LEVEL) instanceof Mob mob) {
				mobs++;
				// Every mod mob must give 10 from m_21233_, 3 from the f_22281_ attribute and 64
				// from m_20681_, and must have a spawn placement entry.
				assertEquals(10, mob.m_21233_(), id);
				assertEquals(3, mob.m_21051_(Attributes.f_22281_).m_22135_(), id);
				assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(type), id);
				assertEquals(64, type.m_20681_(), id);
				// The texture comes from the id, so tales_of_the_reddish:genova becomes
				// tales_of_the_reddish:textures/entities/genova.png. This is compared with the
				// part after " + " in the first drawn string.
				assertEquals(id.replace(MOD, MOD + "textures/entities/") + ".png", render(mob).get(0).split(" \\+ ")[1]);
			}
		}
		// Only types whose created entity is a Mob are counted, and exactly 11 are expected.
		assertEquals(11, mobs);
	}

	@Test
	void voidBlastRendersAsItsItem() {
		assertEquals(List.of("item " + MOD + "void_blast"), render(TaltaBexModEntities.VOID_BLAST.get().m_20615_(LEVEL)));
	}

	@Test
	void eachSpawnEggMakesItsOwnType() {
		// Exactly 10 spawn eggs are expected; for each, the id with _spawn_egg removed must name
		// the entity type the egg returns.
		List<String> eggs = StandInHost.idsUnder(ForgeRegistries.ITEMS, "tales_of_the_reddish").stream().filter(id -> ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) instanceof ForgeSpawnEggItem).toList();
		assertEquals(10, eggs.size());
		for (String id : eggs) {
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id))).m_43228_(null);
			assertEquals(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.replace("_spawn_egg", ""))), type, id);
			// The entity made from that type must report the same type back.
			assertEquals(type, type.m_20615_(LEVEL).m_6095_(), id);
		}
	}
}
