// Stand-in for Minecraft 1.19.2's SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;

/**
 * Only holds the depth and filters no position by water, unlike Minecraft's filter.
 */
public record SurfaceWaterDepthFilter(int maxWaterDepth) implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { return new SurfaceWaterDepthFilter(maxWaterDepth); }
}
