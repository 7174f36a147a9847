// Stand-in for Minecraft 1.19.2's GenerationStep: the decoration steps the biomes name.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
