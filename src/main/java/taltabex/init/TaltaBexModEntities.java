/*
 * Declares the mod's entity types in a deferred registry under the "tales_of_the_reddish"
 * namespace and wires their setup. Each static field pairs an id with a builder. The register
 * helper wraps that builder in a supplier, so the EntityType is only built when the registry
 * fires, and the returned RegistryObject is what other classes call get() on. Two mod-bus handlers
 * then act on those objects: init queues each living entity's static init onto the main thread
 * during common setup, and registerAttributes hands the game the attribute sets for the same
 * eleven types. Projectile types take part in neither.
 */
package taltabex.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import taltabex.entity.AquaBlastEntity;
import taltabex.entity.BlazingExplorerEntity;
import taltabex.entity.CrackedIceEntity;
import taltabex.entity.CryodeEntity;
import taltabex.entity.DyingFlameEntity;
import taltabex.entity.FloralThornEntity;
import taltabex.entity.GenovaEntity;
import taltabex.entity.InvaccumEntity;
import taltabex.entity.KamikazeGenovaEntity;
import taltabex.entity.LightningProjEntity;
import taltabex.entity.MoltenFlameEntity;
import taltabex.entity.OceanAngelEntity;
import taltabex.entity.OctobyssEntity;
import taltabex.entity.PermafrostEntity;
import taltabex.entity.SolarShimmerEntity;
import taltabex.entity.SolarWispEntity;
import taltabex.entity.SoulFireProjectileEntity;
import taltabex.entity.StarlightEntity;
import taltabex.entity.VoidBlastEntity;
import taltabex.entity.VoidCutEntity;
import taltabex.entity.VoidStalkerEntity;
import taltabex.entity.WaterWaveEntity;
import taltabex.entity.WaterfallProj1Entity;

/**
 * Without bus = MOD the two static handlers would be put on the Forge event bus, where
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are not posted, so neither would run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TaltaBexModEntities {
	/**
	 * Entries added to this register only take effect once it is attached to the mod event bus,
	 * which this class does not do itself. Every id below is joined to the namespace string, so
	 * "ocean_angel" becomes tales_of_the_reddish:ocean_angel.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tales_of_the_reddish");
	/**
	 * Living mobs share tracking range 64 and update interval 3. They pass their constructor
	 * twice: once as the server factory, and once through setCustomClientFactory for when the
	 * client receives a spawn packet. The entries differ only in MobCategory, in whether m_20719_
	 * is chained, and in the two m_20699_ floats. This one is the only WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<OceanAngelEntity>> OCEAN_ANGEL = register("ocean_angel", EntityType.Builder.<OceanAngelEntity>m_20704_(OceanAngelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OceanAngelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of five entries that chain m_20719_ before m_20699_; the others are SOLAR_WISP,
	 * DYING_FLAME, INVACCUM and KAMIKAZE_GENOVA.
	 */
	public static final RegistryObject<EntityType<BlazingExplorerEntity>> BLAZING_EXPLORER = register("blazing_explorer", EntityType.Builder.<BlazingExplorerEntity>m_20704_(BlazingExplorerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazingExplorerEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SolarWispEntity>> SOLAR_WISP = register("solar_wisp", EntityType.Builder.<SolarWispEntity>m_20704_(SolarWispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SolarWispEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<PermafrostEntity>> PERMAFROST = register("permafrost", EntityType.Builder.<PermafrostEntity>m_20704_(PermafrostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PermafrostEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<VoidStalkerEntity>> VOID_STALKER = register("void_stalker", EntityType.Builder.<VoidStalkerEntity>m_20704_(VoidStalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidStalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GenovaEntity>> GENOVA = register("genova", EntityType.Builder.<GenovaEntity>m_20704_(GenovaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GenovaEntity::new).m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<DyingFlameEntity>> DYING_FLAME = register("dying_flame", EntityType.Builder.<DyingFlameEntity>m_20704_(DyingFlameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DyingFlameEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OctobyssEntity>> OCTOBYSS = register("octobyss", EntityType.Builder.<OctobyssEntity>m_20704_(OctobyssEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OctobyssEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CryodeEntity>> CRYODE = register("cryode", EntityType.Builder.<CryodeEntity>m_20704_(CryodeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryodeEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * Uses MobCategory.MISC like the projectiles, yet it keeps the mob settings (update interval
	 * 3) and is listed in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<InvaccumEntity>> INVACCUM = register("invaccum", EntityType.Builder.<InvaccumEntity>m_20704_(InvaccumEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InvaccumEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * Projectiles use the id prefix "projectile_", category MISC, a fixed 0.5f by 0.5f size and
	 * update interval 1. With interval 1 their position and velocity go out every tick, instead of
	 * every third tick as for the mobs. None of them appear in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<SoulFireProjectileEntity>> SOUL_FIRE_PROJECTILE = register("projectile_soul_fire_projectile",
			EntityType.Builder.<SoulFireProjectileEntity>m_20704_(SoulFireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SoulFireProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FloralThornEntity>> FLORAL_THORN = register("projectile_floral_thorn", EntityType.Builder.<FloralThornEntity>m_20704_(FloralThornEntity::new, MobCategory.MISC).setCustomClientFactory(FloralThornEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidBlastEntity>> VOID_BLAST = register("projectile_void_blast", EntityType.Builder.<VoidBlastEntity>m_20704_(VoidBlastEntity::new, MobCategory.MISC).setCustomClientFactory(VoidBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoltenFlameEntity>> MOLTEN_FLAME = register("projectile_molten_flame", EntityType.Builder.<MoltenFlameEntity>m_20704_(MoltenFlameEntity::new, MobCategory.MISC).setCustomClientFactory(MoltenFlameEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SolarShimmerEntity>> SOLAR_SHIMMER = register("projectile_solar_shimmer", EntityType.Builder.<SolarShimmerEntity>m_20704_(SolarShimmerEntity::new, MobCategory.MISC).setCustomClientFactory(SolarShimmerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrackedIceEntity>> CRACKED_ICE = register("projectile_cracked_ice", EntityType.Builder.<CrackedIceEntity>m_20704_(CrackedIceEntity::new, MobCategory.MISC).setCustomClientFactory(CrackedIceEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AquaBlastEntity>> AQUA_BLAST = register("projectile_aqua_blast", EntityType.Builder.<AquaBlastEntity>m_20704_(AquaBlastEntity::new, MobCategory.MISC).setCustomClientFactory(AquaBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningProjEntity>> LIGHTNING_PROJ = register("projectile_lightning_proj", EntityType.Builder.<LightningProjEntity>m_20704_(LightningProjEntity::new, MobCategory.MISC).setCustomClientFactory(LightningProjEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterfallProj1Entity>> WATERFALL_PROJ_1 = register("projectile_waterfall_proj_1", EntityType.Builder.<WaterfallProj1Entity>m_20704_(WaterfallProj1Entity::new, MobCategory.MISC).setCustomClientFactory(WaterfallProj1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterWaveEntity>> WATER_WAVE = register("projectile_water_wave", EntityType.Builder.<WaterWaveEntity>m_20704_(WaterWaveEntity::new, MobCategory.MISC).setCustomClientFactory(WaterWaveEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidCutEntity>> VOID_CUT = register("projectile_void_cut", EntityType.Builder.<VoidCutEntity>m_20704_(VoidCutEntity::new, MobCategory.MISC).setCustomClientFactory(VoidCutEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared among the projectiles but set up as a mob: MONSTER, interval 3, m_20719_. It is
	 * also included in both handlers below.
	 */
	public static final RegistryObject<EntityType<KamikazeGenovaEntity>> KAMIKAZE_GENOVA = register("kamikaze_genova",
			EntityType.Builder.<KamikazeGenovaEntity>m_20704_(KamikazeGenovaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KamikazeGenovaEntity::new).m_20719_()
					.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<StarlightEntity>> STARLIGHT = register("projectile_starlight", EntityType.Builder.<StarlightEntity>m_20704_(StarlightEntity::new, MobCategory.MISC).setCustomClientFactory(StarlightEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created when the class loads, but m_20712_ runs only inside the supplier,
	 * when the registry event asks for the value. The same registryname is used both as the
	 * register key and for m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run in parallel with other mods' setup. enqueueWork defers
	 * the init calls to the main thread after that phase, which any init touching shared game
	 * state relies on.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the eleven living types are initialised here. Adding a new mob means adding its
		// init call here and its attributes in registerAttributes.
		event.enqueueWork(() -> {
			OceanAngelEntity.init();
			BlazingExplorerEntity.init();
			SolarWispEntity.init();
			PermafrostEntity.init();
			VoidStalkerEntity.init();
			GenovaEntity.init();
			DyingFlameEntity.init();
			OctobyssEntity.init();
			CryodeEntity.init();
			InvaccumEntity.init();
			KamikazeGenovaEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity types are registered, so get() on each
	 * RegistryObject is valid here. Calling get() earlier, for example in a static initialiser,
	 * would throw because the object is not yet populated.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line finishes the builder returned by createAttributes with m_22265_ and maps the
		// result to its type. These eleven types match the init list exactly, and the twelve
		// projectile types get no attributes.
		event.put(OCEAN_ANGEL.get(), OceanAngelEntity.createAttributes().m_22265_());
		event.put(BLAZING_EXPLORER.get(), BlazingExplorerEntity.createAttributes().m_22265_());
		event.put(SOLAR_WISP.get(), SolarWispEntity.createAttributes().m_22265_());
		event.put(PERMAFROST.get(), PermafrostEntity.createAttributes().m_22265_());
		event.put(VOID_STALKER.get(), VoidStalkerEntity.createAttributes().m_22265_());
		event.put(GENOVA.get(), GenovaEntity.createAttributes().m_22265_());
		event.put(DYING_FLAME.get(), DyingFlameEntity.createAttributes().m_22265_());
		event.put(OCTOBYSS.get(), OctobyssEntity.createAttributes().m_22265_());
		event.put(CRYODE.get(), CryodeEntity.createAttributes().m_22265_());
		event.put(INVACCUM.get(), InvaccumEntity.createAttributes().m_22265_());
		event.put(KAMIKAZE_GENOVA.get(), KamikazeGenovaEntity.createAttributes().m_22265_());
	}
}
