// Stand-in for Minecraft 1.19.2's MobEffects: the effect the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect();
}
