// Stand-in for Minecraft 1.19.2's ParticleTypes: the particles the biomes name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123768_ = new ParticleOptions() {}, f_123790_ = new ParticleOptions() {}, f_123799_ = new ParticleOptions() {}, f_123802_ = new ParticleOptions() {}, f_175821_ = new ParticleOptions() {};
}
