/*
 * Declares two sound events under the tales_of_the_reddish namespace through a deferred register,
 * so they are created only when the register is filled, and other code reads them through their
 * RegistryObject handles.
 */
package taltabex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaltaBexModSounds {
	/**
	 * Each entry's registry name matches the path of its ResourceLocation; VoidLullabyItem looks
	 * up empty_muttering by that full id, so renaming one side breaks the other.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tales_of_the_reddish");
	public static final RegistryObject<SoundEvent> WHISPERS_OF_THE_ABYSS = REGISTRY.register("whispers_of_the_abyss",
			() -> new SoundEvent(new ResourceLocation("tales_of_the_reddish", "whispers_of_the_abyss")));
	public static final RegistryObject<SoundEvent> EMPTY_MUTTERING = REGISTRY.register("empty_muttering",
			() -> new SoundEvent(new ResourceLocation("tales_of_the_reddish", "empty_muttering")));
}
