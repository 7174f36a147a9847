/*
 * Builds one Biome from three parts: a special-effects object, generation settings and spawn
 * settings. These are then combined by Biome.BiomeBuilder with RAIN precipitation. The ambient
 * loop, mood and additions sounds are looked up by ids with no namespace, so they resolve in the
 * minecraft namespace. The music id names the tales_of_the_reddish namespace explicitly. Every
 * part comes from a new builder inside the one static method, and the class holds no fields, so
 * calls share no state.
 */
package taltabex.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepCoralOceanBiome {
	public static Biome createBiome() {
		// After the six int literals, the mood sound uses a 6000-tick delay (five minutes at 20
		// ticks per second), an 8-block search extent and a 2.0 offset. Additions play at a 0.0111
		// per-tick chance, about once every 90 ticks. Music waits 12000 to 24000 ticks (10 to 20
		// minutes), and its true flag lets it replace the current track.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-9591130)
				.m_48034_(-10703413)
				.m_48037_(-9591130)
				.m_48040_(-9591130)
				.m_48043_(-1865233)
				.m_48045_(-13344939)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop")))

				.m_48027_(new AmbientMoodSettings(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")),
					6000, 8, 2.0
					)
				)

				.m_48025_(
					new AmbientAdditionsSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions")),
						0.0111
					)
				)

				.m_48021_(new Music(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tales_of_the_reddish:whispers_of_the_abyss")),
					12000, 24000, true)
				)

				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123768_, 0.005F))
				.m_48018_()
		;

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The builder is filled only by the two BiomeDefaultFeatures helpers below; unlike the
		// other biomes here, the second helper is m_126761_, not m_126814_.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);

		// No spawn entries are added here, so the settings built from this builder carry only what
		// the builder starts with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Runs last because it needs the finished effects object and the two settings objects
		// built from the builders above.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(1.0F)
				.m_47611_(0.5F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
		.m_47592_();
	}
}
