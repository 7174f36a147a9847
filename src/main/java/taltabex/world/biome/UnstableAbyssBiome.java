/*
 * Builds the Unstable Abyss Biome with RAIN precipitation and the same generation helpers,
 * m_194720_ then m_126814_, as most biomes here. The effects set no ambient loop or mood. They
 * play the minecraft lightning-bolt thunder sound as additions and use the shared
 * "tales_of_the_reddish:empty_muttering" music. The spawn builder receives no entries before it is
 * built.
 */
package taltabex.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class UnstableAbyssBiome {
	public static Biome createBiome() {
		// Three of the six int literals are -16777216, the value NovaVoidBiome also passes first
		// and fourth. Thunder additions roll 0.0111 per tick, about once every 90 ticks. Music
		// waits 12000 to 24000 ticks (10 to 20 minutes) and may replace the current track.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-16777216)
				.m_48034_(-4802890)
				.m_48037_(-16777216)
				.m_48040_(-16777216)
				.m_48043_(-9408400)
				.m_48045_(-4473925)
				.m_48025_(new AmbientAdditionsSettings(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), 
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

				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123768_, 0.006F))
				.m_48018_()
		;

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Passes 1.0F and 0.5F, the same pair as DeepCoralOceanBiome.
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
