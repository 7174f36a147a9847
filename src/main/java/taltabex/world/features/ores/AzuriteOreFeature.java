/*
 * Generates small azurite ore veins, only in the shadow_realm dimension. feature() creates the
 * instance and registers a configured feature with three replaceable host blocks. It then
 * registers a placed feature that controls how often and at what depth veins are tried. The
 * placement method filters by dimension and then defers to the inherited ore placement. FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE remain null until feature() has been called.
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

public class AzuriteOreFeature extends OreFeature {
	public static AzuriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AzuriteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tales_of_the_reddish:azurite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TaltaBexModBlocks.AZUREVUOTO.get().m_49966_()), TaltaBexModBlocks.AZURITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(TaltaBexModBlocks.CORE_VOIDSTONE.get().m_49966_()), TaltaBexModBlocks.AZURITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(TaltaBexModBlocks.VOID_STONE.get().m_49966_()), TaltaBexModBlocks.AZURITE_ORE.get().m_49966_())), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("tales_of_the_reddish:azurite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set holding the shadow_realm level key; the placement check tests membership
	 * against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tales_of_the_reddish:shadow_realm")));
	public AzuriteOreFeature(){
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the current level's dimension key is not in the set, the method returns false and
		// the parent ore generation is skipped entirely.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
