// Stand-in for Minecraft 1.19.2's Music: a biome's music and its delays.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
