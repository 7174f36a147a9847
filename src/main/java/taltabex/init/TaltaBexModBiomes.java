/*
 * Declares the mod's six biomes in one deferred register, each built by its biome class's
 * createBiome factory when the register fires.
 */
package taltabex.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import taltabex.world.biome.DeepCoralOceanBiome;
import taltabex.world.biome.NovaVoidBiome;
import taltabex.world.biome.SnowgraveBiome;
import taltabex.world.biome.StellarFieldsBiome;
import taltabex.world.biome.UnstableAbyssBiome;
import taltabex.world.biome.WhiteOutBiome;

public class TaltaBexModBiomes {
    /**
     * Entries are created only after this register is attached to the mod event bus, and the
     * namespace prefixes every ID, for example tales_of_the_reddish:stellar_fields.
     */
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tales_of_the_reddish");
    /**
     * The factory reference is stored without being run, so calling STELLAR_FIELDS.get() before
     * biome registration has happened fails instead of returning a biome.
     */
    public static final RegistryObject<Biome> STELLAR_FIELDS = REGISTRY.register("stellar_fields", StellarFieldsBiome::createBiome);
    public static final RegistryObject<Biome> WHITE_OUT = REGISTRY.register("white_out", WhiteOutBiome::createBiome);
    public static final RegistryObject<Biome> DEEP_CORAL_OCEAN = REGISTRY.register("deep_coral_ocean", DeepCoralOceanBiome::createBiome);
    public static final RegistryObject<Biome> NOVA_VOID = REGISTRY.register("nova_void", NovaVoidBiome::createBiome);
    public static final RegistryObject<Biome> UNSTABLE_ABYSS = REGISTRY.register("unstable_abyss", UnstableAbyssBiome::createBiome);
    public static final RegistryObject<Biome> SNOWGRAVE = REGISTRY.register("snowgrave", SnowgraveBiome::createBiome);
}
