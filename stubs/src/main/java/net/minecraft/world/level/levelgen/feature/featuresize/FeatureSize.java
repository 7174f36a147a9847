// Stand-in for Minecraft 1.19.2's FeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {}
