// Stand-in for Minecraft 1.19.2's FoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {}
