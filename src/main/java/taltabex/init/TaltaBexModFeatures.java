/*
 * Registers nine world-generation Feature instances under the "tales_of_the_reddish" namespace:
 * four from the ores package and five from the features package. Each is built lazily from its
 * class's static feature() factory when the feature registry fires.
 */
package taltabex.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import taltabex.world.features.FlamingDungeonFeature;
import taltabex.world.features.OceanicDungeonFeature;
import taltabex.world.features.SolarDungeonFeature;
import taltabex.world.features.SparkspitterHomeFeature;
import taltabex.world.features.VoidChurchFeature;
import taltabex.world.features.ores.AzurevuotoFeature;
import taltabex.world.features.ores.AzuriteOreFeature;
import taltabex.world.features.ores.VoidiriumOreFeature;
import taltabex.world.features.ores.VoidlimeFeature;

@Mod.EventBusSubscriber
public class TaltaBexModFeatures {
	/**
	 * These entries exist only after this DeferredRegister is attached to the mod event bus. This
	 * class only creates the Feature objects and says nothing about where they are placed.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tales_of_the_reddish");
	/**
	 * The method reference is the registry supplier, so VoidlimeFeature.feature is not called when
	 * this class loads but when the registry asks for the value.
	 */
	public static final RegistryObject<Feature<?>> VOIDLIME = REGISTRY.register("voidlime", VoidlimeFeature::feature);
	public static final RegistryObject<Feature<?>> AZUREVUOTO = REGISTRY.register("azurevuoto", AzurevuotoFeature::feature);
	public static final RegistryObject<Feature<?>> VOIDIRIUM_ORE = REGISTRY.register("voidirium_ore", VoidiriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> AZURITE_ORE = REGISTRY.register("azurite_ore", AzuriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> SPARKSPITTER_HOME = REGISTRY.register("sparkspitter_home", SparkspitterHomeFeature::feature);
	public static final RegistryObject<Feature<?>> VOID_CHURCH = REGISTRY.register("void_church", VoidChurchFeature::feature);
	public static final RegistryObject<Feature<?>> OCEANIC_DUNGEON = REGISTRY.register("oceanic_dungeon", OceanicDungeonFeature::feature);
	public static final RegistryObject<Feature<?>> FLAMING_DUNGEON = REGISTRY.register("flaming_dungeon", FlamingDungeonFeature::feature);
	public static final RegistryObject<Feature<?>> SOLAR_DUNGEON = REGISTRY.register("solar_dungeon", SolarDungeonFeature::feature);
}
