/*
 * Places voidirium ore veins in the shadow_realm dimension only. feature() must be called once to
 * fill the static holders: it makes the feature, attaches an ore configuration and then a
 * placement list. At generation time, the overridden place method rejects other dimensions and
 * passes accepted contexts to OreFeature. Calling feature() again overwrites all three static
 * fields with new objects.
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

public class VoidiriumOreFeature extends OreFeature {
	public static VoidiriumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VoidiriumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tales_of_the_reddish:voidirium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(TaltaBexModBlocks.CORE_VOIDSTONE.get().m_49966_()), TaltaBexModBlocks.VOIDIRIUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(TaltaBexModBlocks.VOID_STONE.get().m_49966_()), TaltaBexModBlocks.VOIDIRIUM_ORE.get().m_49966_())), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("tales_of_the_reddish:voidirium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(5)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Each instance holds a set whose only key is the shadow_realm level key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tales_of_the_reddish:shadow_realm")));
	public VoidiriumOreFeature(){
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is missing from the set makes this return false at once, and
		// super never sees the context.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
