/*
 * Generates veins of azurevuoto blocks, but only in the shadow_realm dimension. feature() builds
 * one instance and wraps it in a configured feature, then in a placed feature. The placement
 * method checks the dimension before handing off to the stock ore logic. The three static fields
 * stay null until feature() runs, and each call replaces all three.
 */
package taltabex.world.features.ores;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

import taltabex.init.TaltaBexModBlocks;

public class AzurevuotoFeature extends OreFeature {
	public static AzurevuotoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AzurevuotoFeature();
		// Each target pairs a match on one exact block state (void stone, then core voidstone)
		// with the azurevuoto state written there; 32 is the vein size. The block entries are read
		// with get() here, so they must be resolvable when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tales_of_the_reddish:azurevuoto", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TaltaBexModBlocks.VOID_STONE.get().m_49966_()), TaltaBexModBlocks.AZUREVUOTO.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(TaltaBexModBlocks.CORE_VOIDSTONE.get().m_49966_()), TaltaBexModBlocks.AZUREVUOTO.get().m_49966_())), 32));
		// Placement steps apply in list order: a count of 28, a square spread, a height range from
		// -64 to 60, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tales_of_the_reddish:azurevuoto", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tales_of_the_reddish:shadow_realm")));
	public AzurevuotoFeature(){
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level behind the generation view supplies its dimension key. Outside shadow_realm,
		// for example in the overworld, this returns false before the parent runs, so no block is
		// changed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
