// Stand-in for Minecraft 1.19.2's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {}
