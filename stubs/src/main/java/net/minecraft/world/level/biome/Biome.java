// Stand-in for Minecraft 1.19.2's Biome: keeps what its builder was given.
package net.minecraft.world.level.biome;

public class Biome {
	public Precipitation precipitation;
	public float temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private final Biome b = new Biome();

		public BiomeBuilder m_47597_(Precipitation v) { b.precipitation = v; return this; }
		public BiomeBuilder m_47609_(float v) { b.temperature = v; return this; }
		public BiomeBuilder m_47611_(float v) { b.downfall = v; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { b.effects = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { b.mobSettings = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { b.generationSettings = v; return this; }
		/**
		 * Missing settings stay null, and every call returns the same biome; Minecraft's build
		 * throws on missing ones.
		 */
		public Biome m_47592_() { return b; }
	}
}
