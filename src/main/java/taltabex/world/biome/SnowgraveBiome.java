/*
 * Builds the Snowgrave Biome with SNOW precipitation and 0.0F as the first builder float. The
 * special effects hold six int literals and one particle setting. They set no ambient sounds or
 * music, so those stay at the builder's starting values. Generation settings come from the
 * m_194720_ and m_126814_ helpers, and spawn settings from an empty builder.
 */
package taltabex.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SnowgraveBiome {

	public static Biome createBiome() {

		// Unlike the other biomes here, this chain has no sound, mood, additions or music calls.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-7684884)
				.m_48034_(-7230232)
				.m_48037_(-13675871)
				.m_48040_(-7684884)
				.m_48043_(-2627335)
				.m_48045_(-2627335)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.005F))
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		// No spawn entries are added, so the built spawn settings hold only the builder's initial
		// contents.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.SNOW)
				.m_47609_(0.0F)
				.m_47611_(0.5F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
		.m_47592_();
	}
}
