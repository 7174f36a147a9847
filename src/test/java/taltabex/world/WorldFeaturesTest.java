/*
 * Runs the mod's ore and structure features on fresh ServerLevels at one fixed position, checking
 * the block or template left there, then reads biome settings back. place() builds a
 * FeaturePlaceContext with a new random source and AT as origin and calls the feature's placing
 * method. oreAfter sets AT to a starting block, asserts whether placement is reported, and returns
 * the block now at AT. Ores are expected to act only in a level keyed to shadow_realm.
 */
package taltabex.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import taltabex.init.TaltaBexModBiomes;
import taltabex.init.TaltaBexModBlocks;
import taltabex.init.TaltaBexModFeatures;
import taltabex.init.TaltaBexModSounds;
import taltabex.world.features.ores.AzuriteOreFeature;
import taltabex.world.features.ores.VoidlimeFeature;

class WorldFeaturesTest {
	/**
	 * Every placement and block check in this class uses this position.
	 */
	static final BlockPos AT = new BlockPos(8, 20, 8);

	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	@SuppressWarnings("unchecked")
	static <C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, C config, ServerLevel level) {
		return ((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), AT, config));
	}

	static Block oreAfter(RegistryObject<Block> before, RegistryObject<Feature<?>> ore, FeatureConfiguration config, ServerLevel level, boolean placed) {
		// Setting AT first makes the returned block show whether the ore replaced it.
		level.m_7731_(AT, before.get().m_49966_(), 2);
		assertEquals(placed, place(ore, config, level));
		return level.m_8055_(AT).m_60734_();
	}

	@Test
	void oresReplaceTheirTargetsInShadowRealm() {
		// In a level keyed to tales_of_the_reddish:shadow_realm, both ores report true and swap
		// their targets: void stone becomes voidlime and azurevuoto becomes azurite ore.
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tales_of_the_reddish:shadow_realm")));
		assertSame(TaltaBexModBlocks.VOIDLIME.get(), oreAfter(TaltaBexModBlocks.VOID_STONE, TaltaBexModFeatures.VOIDLIME, VoidlimeFeature.CONFIGURED_FEATURE.m_203334_().config(), level, true));
		assertSame(TaltaBexModBlocks.AZURITE_ORE.get(), oreAfter(TaltaBexModBlocks.AZUREVUOTO, TaltaBexModFeatures.AZURITE_ORE, AzuriteOreFeature.CONFIGURED_FEATURE.m_203334_().config(), level, true));
	}

	@Test
	void oresPlaceNothingOutsideShadowRealm() {
		// Under another level key, both report false and the void stone is left in place; the
		// azurite ore is tested on void stone here too.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertSame(TaltaBexModBlocks.VOID_STONE.get(), oreAfter(TaltaBexModBlocks.VOID_STONE, TaltaBexModFeatures.VOIDLIME, VoidlimeFeature.CONFIGURED_FEATURE.m_203334_().config(), level, false));
		assertSame(TaltaBexModBlocks.VOID_STONE.get(), oreAfter(TaltaBexModBlocks.VOID_STONE, TaltaBexModFeatures.AZURITE_ORE, AzuriteOreFeature.CONFIGURED_FEATURE.m_203334_().config(), level, false));
	}

	@Test
	void eachStructurePlacesItsOwnTemplateAtTheOrigin() {
		// Each structure gets a new level, so the record at AT holds only its own template, whose
		// id must equal the feature's registry id.
		for (RegistryObject<Feature<?>> structure : List.of(TaltaBexModFeatures.SPARKSPITTER_HOME, TaltaBexModFeatures.VOID_CHURCH, TaltaBexModFeatures.OCEANIC_DUNGEON, TaltaBexModFeatures.FLAMING_DUNGEON, TaltaBexModFeatures.SOLAR_DUNGEON)) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			assertTrue(place(structure, FeatureConfiguration.f_67737_, level));
			assertEquals(structure.getId(), level.m_215082_().placed.get(AT));
		}
	}

	static Block treeTrunk(Biome biome) {
		// Takes the first vegetal decoration entry, unwraps the placed feature and then the
		// configured one, and requires Feature.f_65760_ before reading the trunk block.
		ConfiguredFeature<?, ?> tree = biome.generationSettings.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_();
		assertSame(Feature.f_65760_, tree.feature());
		return ((TreeConfiguration) tree.config()).trunkProvider.state().m_60734_();
	}

	@Test
	void biomesKeepWhatTheyAreBuiltWith() {
		Biome stellar = TaltaBexModBiomes.STELLAR_FIELDS.get();
		// Stellar fields must keep rain, temperature 0.5, downfall 1.0, astrawood trunks and
		// EMPTY_MUTTERING as background music.
		assertEquals(Biome.Precipitation.RAIN, stellar.precipitation);
		assertEquals(0.5F, stellar.temperature);
		assertEquals(1.0F, stellar.downfall);
		assertSame(TaltaBexModBlocks.ASTRAWOOD_LOG.get(), treeTrunk(stellar));
		assertSame(TaltaBexModSounds.EMPTY_MUTTERING.get(), stellar.effects.backgroundMusic.event());
		Biome whiteOut = TaltaBexModBiomes.WHITE_OUT.get();
		// White out has no precipitation and palewood trunks, and deep coral ocean plays
		// WHISPERS_OF_THE_ABYSS.
		assertEquals(Biome.Precipitation.NONE, whiteOut.precipitation);
		assertSame(TaltaBexModBlocks.PALEWOOD_LOG.get(), treeTrunk(whiteOut));
		assertSame(TaltaBexModSounds.WHISPERS_OF_THE_ABYSS.get(), TaltaBexModBiomes.DEEP_CORAL_OCEAN.get().effects.backgroundMusic.event());
	}
}
