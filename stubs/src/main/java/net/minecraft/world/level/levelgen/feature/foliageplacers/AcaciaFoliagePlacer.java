// Stand-in for Minecraft 1.19.2's AcaciaFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

/**
 * Only holds its values and lays no leaves; Minecraft's takes any IntProvider.
 */
public record AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) implements FoliagePlacer {}
