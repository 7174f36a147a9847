/*
 * Builds the Nova Void Biome in one static call, first assembling special effects, then generation
 * settings from two default-feature helpers, then an empty spawn builder. Biome.BiomeBuilder then
 * combines them with RAIN precipitation. Ambient loop, mood and additions sounds come from
 * unnamespaced ids, which resolve in the minecraft namespace. The music track
 * "tales_of_the_reddish:empty_muttering" is the same one StellarFieldsBiome and UnstableAbyssBiome
 * use. The class keeps no state between calls.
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

public class NovaVoidBiome {
	public static Biome createBiome() {
		// The mood sound fires on a 6000-tick delay (five minutes at 20 ticks per second) with an
		// 8-block search extent and 2.0 offset. Additions roll a 0.0111 chance per tick, roughly
		// once every 90 ticks. Music waits 12000 to 24000 ticks, so 10 to 20 minutes, and may
		// replace what is playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-16777216)
				.m_48034_(-9867)
				.m_48037_(-9867)
				.m_48040_(-16777216)
				.m_48043_(-5751272)
				.m_48045_(-5751272)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")))

				.m_48027_(
					new AmbientMoodSettings(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 
					6000,8,
						2.0
					)
				)

				.m_48025_(
					new AmbientAdditionsSettings(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 
					0.0111
					)
				)

				.m_48021_(
					new Music(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tales_of_the_reddish:empty_muttering")), 
					12000, 
						24000, 
						true
					)
				)

				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123802_, 0.003F))
				.m_48018_()
		;

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		// Shares this helper pair, m_194720_ then m_126814_, with SnowgraveBiome and
		// UnstableAbyssBiome.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The two floats are 0.5F and 0.5F here, against 1.0F and 0.5F in DeepCoralOceanBiome.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(0.5F)
				.m_47611_(0.5F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
		.m_47592_();
	}
}
