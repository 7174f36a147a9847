/*
 * Puts the void_church template into the world as a feature without configuration. feature()
 * builds the instance, then the configured holder via FeatureUtils, then the placed holder via
 * PlacementUtils with an empty modifier list. The placing method resolves the template by
 * ResourceLocation and places it at the context's origin with default settings.
 */
package taltabex.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class VoidChurchFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three holders are null before feature() runs and are set anew by each call.
	 */
	public static VoidChurchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VoidChurchFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tales_of_the_reddish:void_church", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("tales_of_the_reddish:void_church", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public VoidChurchFeature(){
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The origin is used for both position arguments. WorldFeaturesTest expects the id
		// recorded at the origin to equal this feature's registry id, so the two names must stay
		// in step.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("tales_of_the_reddish", "void_church"))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
