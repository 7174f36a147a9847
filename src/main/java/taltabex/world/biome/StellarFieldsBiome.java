/*
 * Builds the Stellar Fields Biome with a custom tree feature registered under
 * "tales_of_the_reddish:tree_stellar_fields". The tree uses TaltaBexModBlocks astrawood log and
 * leaves block states. It is added to the vegetal decoration step before three
 * BiomeDefaultFeatures helpers run on the same builder. The effects set an ambient loop, additions
 * and music but no mood settings, and the biome uses RAIN precipitation. The blocks come from
 * TaltaBexModBlocks suppliers via get(), so this method only works once those blocks exist.
 */
package taltabex.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

import taltabex.init.TaltaBexModBlocks;

public class StellarFieldsBiome {
	public static Biome createBiome() {

		// Additions reuse the minecraft soul_sand_valley mood sound at a 0.0111 per-tick chance,
		// about every 90 ticks. Music waits 12000 to 24000 ticks (10 to 20 minutes at 20 ticks per
		// second).
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-10616464)
				.m_48034_(-11793575)
				.m_48037_(-13036736)
				.m_48040_(-10616464)
				.m_48043_(-12510392)
				.m_48045_(-11002781)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.rare")))

				.m_48025_(
					new AmbientAdditionsSettings(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), 0.0111
					)
				)

				.m_48021_(
					new Music(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tales_of_the_reddish:empty_muttering")), 12000, 24000, true
					)
				)

				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123799_, 0.01F))
				.m_48018_()
		;

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// ForkingTrunkPlacer(12, 2, 2) gives a trunk of 12 plus 0 to 2 plus 0 to 2 blocks, so 12
		// to 16 tall. AcaciaFoliagePlacer takes a constant radius 2 and offset 0.
		// TwoLayersFeatureSize(1, 0, 2) asks for clearance 0 below height 1 and 2 from there up.
		// The placement list runs in order: CountPlacement yields 2 positions, InSquarePlacement
		// spreads them across the chunk, and SurfaceWaterDepthFilter(0) drops any with water over
		// the surface. The two PlacementUtils entries come next, and BiomeFilter keeps only
		// positions inside this biome.
		biomeGenerationSettings.m_204201_(
			GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"tales_of_the_reddish:tree_stellar_fields", FeatureUtils.m_206488_(
					"tales_of_the_reddish:tree_stellar_fields", Feature.f_65760_, new TreeConfiguration
						.TreeConfigurationBuilder(
							BlockStateProvider.m_191384_(TaltaBexModBlocks.ASTRAWOOD_LOG.get().m_49966_()),
							new ForkingTrunkPlacer(12, 2, 2),
							BlockStateProvider.m_191384_(TaltaBexModBlocks.ASTRAWOOD_LEAVES.get().m_49966_()),
							new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
							new TwoLayersFeatureSize(1, 0, 2)
						).m_68244_().m_68251_()
				), List.of(
					CountPlacement.m_191628_(2),
					InSquarePlacement.m_191715_(),
					SurfaceWaterDepthFilter.m_191950_(0),
					PlacementUtils.f_195355_,
					PlacementUtils.m_206493_(Blocks.f_50746_),
					BiomeFilter.m_191561_()
				)
			)
		);

		// Only this biome calls m_176857_, and it runs after the custom tree and before the
		// m_194720_ and m_126814_ pair the other biomes share.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// No spawns are added, so spawn settings are whatever the new builder holds.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The two floats are 0.5F then 1.0F; no other biome here passes 1.0F second.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(0.5F)
				.m_47611_(1.0F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
		.m_47592_();
	}
}
