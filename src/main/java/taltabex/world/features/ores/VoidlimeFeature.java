/*
 * Scatters large veins of voidlime through void stone and core voidstone, only inside the
 * shadow_realm dimension. feature() builds the feature and stores it with its configured and
 * placed wrappers in static fields, which are null before that call. Each generation attempt first
 * passes a dimension test in the overridden place method. Only after that does it reach the
 * inherited ore algorithm.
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

public class VoidlimeFeature extends OreFeature {
	public static VoidlimeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VoidlimeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tales_of_the_reddish:voidlime", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TaltaBexModBlocks.VOID_STONE.get().m_49966_()), TaltaBexModBlocks.VOIDLIME.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(TaltaBexModBlocks.CORE_VOIDSTONE.get().m_49966_()), TaltaBexModBlocks.VOIDLIME.get().m_49966_())), 32));
		PLACED_FEATURE = PlacementUtils.m_206509_("tales_of_the_reddish:voidlime", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-68), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The dimension filter holds a single key, shadow_realm, created for each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tales_of_the_reddish:shadow_realm")));
	public VoidlimeFeature(){
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is absent from the set, this returns false without calling
		// the parent; otherwise the parent's result is returned unchanged.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
