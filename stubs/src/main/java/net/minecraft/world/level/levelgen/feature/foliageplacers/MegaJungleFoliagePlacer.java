// Stand-in for Minecraft 1.19.2's MegaJungleFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

/**
 * Only holds its values and lays no leaves, unlike Minecraft's placer.
 */
public record MegaJungleFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) implements FoliagePlacer {}
