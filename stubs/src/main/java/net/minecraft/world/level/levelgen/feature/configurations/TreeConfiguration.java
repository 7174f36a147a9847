// Stand-in for Minecraft 1.19.2's TreeConfiguration: keeps what its builder was given.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider trunkProvider, foliageProvider;
	public TrunkPlacer trunkPlacer;
	public FoliagePlacer foliagePlacer;
	public FeatureSize minimumSize;
	public boolean ignoreVines;

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration c = new TreeConfiguration();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			c.trunkProvider = trunkProvider;
			c.trunkPlacer = trunkPlacer;
			c.foliageProvider = foliageProvider;
			c.foliagePlacer = foliagePlacer;
			c.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68244_() { c.ignoreVines = true; return this; }
		/**
		 * Returns the same object on each call, so builder calls after it change configurations
		 * already built; Minecraft's build makes a new one.
		 */
		public TreeConfiguration m_68251_() { return c; }
	}
}
