/*
 * Builds the White Out Biome with NONE precipitation and a custom mega-jungle-shaped tree
 * registered as "tales_of_the_reddish:tree_white_out". The tree uses TaltaBexModBlocks palewood
 * log and leaves, so those blocks must be available when this runs. The tree feature goes into the
 * vegetal decoration step first, then the m_194720_ and m_126814_ helpers add their features to
 * the same builder. The effects set six int literals and one particle setting, with no sounds or
 * music.
 */
package taltabex.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

import taltabex.init.TaltaBexModBlocks;

public class WhiteOutBiome {

	public static Biome createBiome() {

		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-1)
				.m_48034_(-526345)
				.m_48037_(-6381922)
				.m_48040_(-1)
				.m_48043_(-526345)
				.m_48045_(-131587)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.005F))
				.m_48018_()
		;

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// MegaJungleTrunkPlacer(6, 2, 19) gives 6 plus 0 to 2 plus 0 to 19 blocks, so trunks 6 to
		// 27 tall. MegaJungleFoliagePlacer uses constant radius 2, offset 0 and height 2.
		// TwoLayersFeatureSize(1, 1, 2) asks clearance 1 below height 1 and 2 above. The placement
		// list is the same one StellarFieldsBiome uses, except CountPlacement asks for 3 positions
		// instead of 2, each spread in the chunk, dropped if under water and kept only inside this
		// biome.
		biomeGenerationSettings.m_204201_(
			GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"tales_of_the_reddish:tree_white_out", FeatureUtils.m_206488_(
					"tales_of_the_reddish:tree_white_out", Feature.f_65760_, new TreeConfiguration
						.TreeConfigurationBuilder(
							BlockStateProvider.m_191384_(TaltaBexModBlocks.PALEWOOD_LOG.get().m_49966_()),
							new MegaJungleTrunkPlacer(6, 2, 19),
							BlockStateProvider.m_191384_(TaltaBexModBlocks.PALEWOOD_LEAVES.get().m_49966_()),
							new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
							new TwoLayersFeatureSize(1, 1, 2)
						).m_68244_().m_68251_()
				), List.of( 
					CountPlacement.m_191628_(3),
					InSquarePlacement.m_191715_(),
					SurfaceWaterDepthFilter.m_191950_(0),
					PlacementUtils.f_195355_,
					PlacementUtils.m_206493_(Blocks.f_50746_),
					BiomeFilter.m_191561_()
				)
			)
		);

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// Nothing is added, so the built spawn settings are just the empty builder's.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// NONE precipitation pairs with 0.5F and 0.0F, the only biome here with 0.0F as the second
		// float.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.NONE)
				.m_47609_(0.5F)
				.m_47611_(0.0F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
		.m_47592_();
	}
}
