/*
 * Builds the mod's item registry: one DeferredRegister under the tales_of_the_reddish namespace,
 * then one static RegistryObject handle per item, created in field order when the class first
 * loads. Plain items are registered by name with a supplier that builds their own item class.
 * Block items go through the block helper, so they reuse their block's id and wrap that block in a
 * BlockItem. Spawn eggs wrap an entity handle from TaltaBexModEntities with two colours. No item
 * object exists until Forge processes REGISTRY, and block items also need the TaltaBexModBlocks
 * entries to be registered first.
 */
package taltabex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import taltabex.item.AbyssClaymoreItem;
import taltabex.item.AbyssSteelIngotItem;
import taltabex.item.AbyssalRockItem;
import taltabex.item.AncientOceanItem;
import taltabex.item.AquaBlastItem;
import taltabex.item.AzuriteItem;
import taltabex.item.BlazingKatanaItem;
import taltabex.item.BlazingSoulItem;
import taltabex.item.BreakerOfShadowsItem;
import taltabex.item.CoreBaubleItem;
import taltabex.item.CrackedIceItem;
import taltabex.item.CreepingThornsDEVITEMItem;
import taltabex.item.CryogenicEssenceItem;
import taltabex.item.CryogenicWarglaiveItem;
import taltabex.item.DeepArmourItem;
import taltabex.item.EnderSwordItem;
import taltabex.item.EssenceOfCinderItem;
import taltabex.item.EssenceOfSolarisItem;
import taltabex.item.EssenceOfTheAbyssItem;
import taltabex.item.FloralThornItem;
import taltabex.item.HadopelagicEssenceItem;
import taltabex.item.HeartOfTheVoidItem;
import taltabex.item.HollowStoneItem;
import taltabex.item.IceSpearItem;
import taltabex.item.IcyEssenceItem;
import taltabex.item.ImpureEssenceItem;
import taltabex.item.InvaccumSpineItem;
import taltabex.item.InvacoomLootbagItem;
import taltabex.item.LightningProjItem;
import taltabex.item.MidnightScytheItem;
import taltabex.item.MoltenFlameItem;
import taltabex.item.NecklaceOfEarthomancyItem;
import taltabex.item.NovaEssenceItem;
import taltabex.item.NovaTwinbladeItem;
import taltabex.item.OverworldOceanGreatswordItem;
import taltabex.item.PressuredAbyssSteelItem;
import taltabex.item.ReddishGemItem;
import taltabex.item.ShadowGemItem;
import taltabex.item.ShadowRealmItem;
import taltabex.item.ShadyEssenceItem;
import taltabex.item.SolarGreataxeItem;
import taltabex.item.SolarShimmerItem;
import taltabex.item.SolarSwordItem;
import taltabex.item.SoulFireProjectileItem;
import taltabex.item.SoulOfAbyssItem;
import taltabex.item.SoulOfInvaccumItem;
import taltabex.item.SoulfireSparkItem;
import taltabex.item.SparkspitterCosmeticItem;
import taltabex.item.StarlightItem;
import taltabex.item.ThunderSwordItem;
import taltabex.item.UmbralFakeChakramItem;
import taltabex.item.VoidBlastItem;
import taltabex.item.VoidCutItem;
import taltabex.item.VoidLullabyItem;
import taltabex.item.VoidScenceItem;
import taltabex.item.VoidiriumFragmentItem;
import taltabex.item.VoidiriumIngotItem;
import taltabex.item.WaterWaveItem;
import taltabex.item.WaterfallProj1Item;
import taltabex.item.WhiteFlameItem;
import taltabex.item.WhiteflameDaggerItem;
import taltabex.item.YulieGardenSpearItem;

/**
 * Holds only static state, one register plus a handle per item; each handle can be read anywhere
 * through get() once item registration has run.
 */
public class TaltaBexModItems {
	/**
	 * Static initializers run top to bottom, so this field must stay first. Every later line calls
	 * REGISTRY.register, directly or through block, and would find a null register if this were
	 * moved below them. The namespace string becomes the first half of every id here, for example
	 * tales_of_the_reddish:essence_of_solaris.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tales_of_the_reddish");
	/**
	 * Each supplier runs only when Forge processes the register, not when this field is
	 * initialized. A new item therefore needs just another line like this. Its name must be unique
	 * within the namespace, because DeferredRegister throws on a repeated name.
	 */
	public static final RegistryObject<Item> ESSENCE_OF_SOLARIS = REGISTRY.register("essence_of_solaris",
			() -> new EssenceOfSolarisItem());
	public static final RegistryObject<Item> ESSENCE_OF_CINDER = REGISTRY.register("essence_of_cinder",
			() -> new EssenceOfCinderItem());
	public static final RegistryObject<Item> ESSENCE_OF_THE_ABYSS = REGISTRY.register("essence_of_the_abyss",
			() -> new EssenceOfTheAbyssItem());
	/**
	 * The string, not the Java field name, is the stored id. Changing the string gives the item a
	 * new id that existing saved data will not match, while the field can be renamed freely.
	 */
	public static final RegistryObject<Item> ICY_ESSENCE = REGISTRY.register("icy_essence", () -> new IcyEssenceItem());
	public static final RegistryObject<Item> VOID_SCENCE = REGISTRY.register("void_scence", () -> new VoidScenceItem());
	public static final RegistryObject<Item> WHITE_FLAME = REGISTRY.register("white_flame", () -> new WhiteFlameItem());
	public static final RegistryObject<Item> NOVA_ESSENCE = REGISTRY.register("nova_essence",
			() -> new NovaEssenceItem());
	public static final RegistryObject<Item> HADOPELAGIC_ESSENCE = REGISTRY.register("hadopelagic_essence",
			() -> new HadopelagicEssenceItem());
	public static final RegistryObject<Item> CRYOGENIC_ESSENCE = REGISTRY.register("cryogenic_essence",
			() -> new CryogenicEssenceItem());
	public static final RegistryObject<Item> SHADY_ESSENCE = REGISTRY.register("shady_essence",
			() -> new ShadyEssenceItem());
	/**
	 * Weapons follow the same pattern as the essences: all behaviour lives in the constructed
	 * class, and this file only fixes the id each instance is registered under.
	 */
	public static final RegistryObject<Item> BLAZING_KATANA = REGISTRY.register("blazing_katana",
			() -> new BlazingKatanaItem());
	public static final RegistryObject<Item> SOLAR_SWORD = REGISTRY.register("solar_sword", () -> new SolarSwordItem());
	public static final RegistryObject<Item> OVERWORLD_OCEAN_GREATSWORD = REGISTRY.register("overworld_ocean_greatsword",
			() -> new OverworldOceanGreatswordItem());
	public static final RegistryObject<Item> ICE_SPEAR = REGISTRY.register("ice_spear", () -> new IceSpearItem());
	public static final RegistryObject<Item> THUNDER_SWORD = REGISTRY.register("thunder_sword",
			() -> new ThunderSwordItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> NOVA_TWINBLADE = REGISTRY.register("nova_twinblade",
			() -> new NovaTwinbladeItem());
	public static final RegistryObject<Item> WHITEFLAME_DAGGER = REGISTRY.register("whiteflame_dagger",
			() -> new WhiteflameDaggerItem());
	public static final RegistryObject<Item> CRYOGENIC_WARGLAIVE = REGISTRY.register("cryogenic_warglaive",
			() -> new CryogenicWarglaiveItem());
	public static final RegistryObject<Item> MIDNIGHT_SCYTHE = REGISTRY.register("midnight_scythe",
			() -> new MidnightScytheItem());
	public static final RegistryObject<Item> SOLAR_GREATAXE = REGISTRY.register("solar_greataxe",
			() -> new SolarGreataxeItem());
	public static final RegistryObject<Item> ABYSS_CLAYMORE = REGISTRY.register("abyss_claymore",
			() -> new AbyssClaymoreItem());
	public static final RegistryObject<Item> YULIE_GARDEN_SPEAR = REGISTRY.register("yulie_garden_spear",
			() -> new YulieGardenSpearItem());
	/**
	 * The id stored in the registry is umbral_sword, but the instance comes from
	 * UmbralFakeChakramItem. Anything looking the item up goes by the id, not by the class name.
	 */
	public static final RegistryObject<Item> UMBRAL_SWORD = REGISTRY.register("umbral_sword",
			() -> new UmbralFakeChakramItem());
	/**
	 * Each armour slot is a separate nested subclass of DeepArmourItem and needs its own id, so
	 * the four pieces are four registrations sharing one outer class.
	 */
	public static final RegistryObject<Item> DEEP_ARMOUR_HELMET = REGISTRY.register("deep_armour_helmet",
			() -> new DeepArmourItem.Helmet());
	public static final RegistryObject<Item> DEEP_ARMOUR_CHESTPLATE = REGISTRY.register("deep_armour_chestplate",
			() -> new DeepArmourItem.Chestplate());
	public static final RegistryObject<Item> DEEP_ARMOUR_LEGGINGS = REGISTRY.register("deep_armour_leggings",
			() -> new DeepArmourItem.Leggings());
	public static final RegistryObject<Item> DEEP_ARMOUR_BOOTS = REGISTRY.register("deep_armour_boots",
			() -> new DeepArmourItem.Boots());
	/**
	 * Block items take their id from the block, so no string appears here. Renaming the block in
	 * TaltaBexModBlocks renames this item with it.
	 */
	public static final RegistryObject<Item> STELLAR_CORTEX = block(TaltaBexModBlocks.STELLAR_CORTEX,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	/**
	 * Reading TaltaBexModBlocks.VOID_STONE here triggers that class's static initialization if it
	 * has not run yet. Its handles therefore exist, though still empty, before this line passes
	 * one to block.
	 */
	public static final RegistryObject<Item> VOID_STONE = block(TaltaBexModBlocks.VOID_STONE,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> ETHEREAL_VOID_STONE = block(TaltaBexModBlocks.ETHEREAL_VOID_STONE,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	/**
	 * Registered by name with its own class instead of through block, so unlike its neighbours
	 * this id does not follow any block.
	 */
	public static final RegistryObject<Item> SHADOW_REALM = REGISTRY.register("shadow_realm",
			() -> new ShadowRealmItem());
	/**
	 * The tab argument is read once, at class load, and the block helper's supplier captures that
	 * value. TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH must therefore already hold its tab when
	 * this class initializes.
	 */
	public static final RegistryObject<Item> ASTRAWOOD_LOG = block(TaltaBexModBlocks.ASTRAWOOD_LOG,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> ASTRAWOOD_STRIPED_LOG = block(
			TaltaBexModBlocks.ASTRAWOOD_STRIPED_LOG, TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> ASTRAWOOD_LEAVES = block(TaltaBexModBlocks.ASTRAWOOD_LEAVES,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> ASTRAWOOD_PLANKS = block(TaltaBexModBlocks.ASTRAWOOD_PLANKS,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> CORE_VOIDSTONE = block(TaltaBexModBlocks.CORE_VOIDSTONE,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> PALEWOOD_LOG = block(TaltaBexModBlocks.PALEWOOD_LOG,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> PALEWOOD_WOOD = block(TaltaBexModBlocks.PALEWOOD_WOOD,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> PALEWOOD_PLANKS = block(TaltaBexModBlocks.PALEWOOD_PLANKS,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> PALEWOOD_STAIRS = block(TaltaBexModBlocks.PALEWOOD_STAIRS,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> PALEWOOD_SLAB = block(TaltaBexModBlocks.PALEWOOD_SLAB,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> WHITEOUT_GRASS = block(TaltaBexModBlocks.WHITEOUT_GRASS,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> NOVA_CORTEX = block(TaltaBexModBlocks.NOVA_CORTEX,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> CRYOSTONE = block(TaltaBexModBlocks.CRYOSTONE,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> UNSTABLE_VOID = block(TaltaBexModBlocks.UNSTABLE_VOID,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> VOIDLIME = block(TaltaBexModBlocks.VOIDLIME,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> AZUREVUOTO = block(TaltaBexModBlocks.AZUREVUOTO,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> ASTRAWOOD_SLAB = block(TaltaBexModBlocks.ASTRAWOOD_SLAB,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> ASTRAWOOD_STAIRS = block(TaltaBexModBlocks.ASTRAWOOD_STAIRS,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> VOIDIRIUM_ORE = block(TaltaBexModBlocks.VOIDIRIUM_ORE,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> VOIDIRIUM_FRAGMENT = REGISTRY.register("voidirium_fragment",
			() -> new VoidiriumFragmentItem());
	public static final RegistryObject<Item> VOIDIRIUM_INGOT = REGISTRY.register("voidirium_ingot",
			() -> new VoidiriumIngotItem());
	/**
	 * Items registered by name, like this one, receive no Properties from this file; any tab or
	 * other settings they have must come from their own constructors.
	 */
	public static final RegistryObject<Item> BREAKER_OF_SHADOWS = REGISTRY.register("breaker_of_shadows",
			() -> new BreakerOfShadowsItem());
	public static final RegistryObject<Item> WHITEVOID_BRICKS = block(TaltaBexModBlocks.WHITEVOID_BRICKS,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> SMOOTH_WHITEVOID = block(TaltaBexModBlocks.SMOOTH_WHITEVOID,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> VOID_LULLABY = REGISTRY.register("void_lullaby",
			() -> new VoidLullabyItem());
	public static final RegistryObject<Item> CHARGED_MARESTONE = block(TaltaBexModBlocks.CHARGED_MARESTONE,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> ANCIENT_OCEAN = REGISTRY.register("ancient_ocean",
			() -> new AncientOceanItem());
	public static final RegistryObject<Item> DEEP_SAND = block(TaltaBexModBlocks.DEEP_SAND,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	/**
	 * Like every entry passed to block, this BlockItem is built from a fresh Item.Properties
	 * changed only by the tab call, so settings such as stack size stay at the Item.Properties
	 * defaults.
	 */
	public static final RegistryObject<Item> LOOTVIEWER_TABLE = block(TaltaBexModBlocks.LOOTVIEWER_TABLE,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> WHITEVOID_CHISELED = block(TaltaBexModBlocks.WHITEVOID_CHISELED,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> WHITE_VOIDSTONE = block(TaltaBexModBlocks.WHITE_VOIDSTONE,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> WHITEVOID_PILLAR = block(TaltaBexModBlocks.WHITEVOID_PILLAR,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> WHITE_VOIDSTONE_STAIRS = block(
			TaltaBexModBlocks.WHITE_VOIDSTONE_STAIRS, TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> WHITE_VOIDSTONE_SLAB = block(
			TaltaBexModBlocks.WHITE_VOIDSTONE_SLAB, TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> WHITEVOID_BRICKS_STAIRS = block(
			TaltaBexModBlocks.WHITEVOID_BRICKS_STAIRS, TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> WHITE_VOIDSTONE_WALLS = block(
			TaltaBexModBlocks.WHITE_VOIDSTONE_WALLS, TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> WHITEVOID_BRICKS_SLAB = block(
			TaltaBexModBlocks.WHITEVOID_BRICKS_SLAB, TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> WHITEVOID_BRICKS_WALL = block(
			TaltaBexModBlocks.WHITEVOID_BRICKS_WALL, TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> SMOOTH_WHITEVOID_STAIRS = block(
			TaltaBexModBlocks.SMOOTH_WHITEVOID_STAIRS, TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> SMOOTH_WHITEVOID_SLAB = block(
			TaltaBexModBlocks.SMOOTH_WHITEVOID_SLAB, TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> CHISELED_WHITEVOID_WALL = block(
			TaltaBexModBlocks.CHISELED_WHITEVOID_WALL, TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> INVACCUM_SPINE = REGISTRY.register("invaccum_spine",
			() -> new InvaccumSpineItem());
	public static final RegistryObject<Item> IMPURE_ESSENCE = REGISTRY.register("impure_essence",
			() -> new ImpureEssenceItem());
	/**
	 * This set registers only two slots, helmet and chestplate, each under its own id through a
	 * nested class of SparkspitterCosmeticItem.
	 */
	public static final RegistryObject<Item> SPARKSPITTER_COSMETIC_HELMET = REGISTRY.register(
			"sparkspitter_cosmetic_helmet", () -> new SparkspitterCosmeticItem.Helmet());
	public static final RegistryObject<Item> SPARKSPITTER_COSMETIC_CHESTPLATE = REGISTRY.register(
			"sparkspitter_cosmetic_chestplate", () -> new SparkspitterCosmeticItem.Chestplate());
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, so ForgeSpawnEggItem
	 * resolves the entity type only when it needs it. The two ints are the egg's base and spot
	 * colours as packed ARGB ints. They are negative because the top alpha byte is set. Eggs build
	 * their own Properties with the mod tab instead of going through block.
	 */
	public static final RegistryObject<Item> OCEAN_ANGEL_SPAWN_EGG = REGISTRY.register("ocean_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(TaltaBexModEntities.OCEAN_ANGEL, -15329482, -13768215,
					new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH)));
	public static final RegistryObject<Item> BLAZING_EXPLORER_SPAWN_EGG = REGISTRY.register(
			"blazing_explorer_spawn_egg", () -> new ForgeSpawnEggItem(TaltaBexModEntities.BLAZING_EXPLORER,
					-26368, -205, new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH)));
	public static final RegistryObject<Item> SOLAR_WISP_SPAWN_EGG = REGISTRY.register("solar_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(TaltaBexModEntities.SOLAR_WISP, -20, -4203,
					new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH)));
	public static final RegistryObject<Item> PERMAFROST_SPAWN_EGG = REGISTRY.register("permafrost_spawn_egg",
			() -> new ForgeSpawnEggItem(TaltaBexModEntities.PERMAFROST, -2495233, -4334849,
					new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH)));
	public static final RegistryObject<Item> VOID_STALKER_SPAWN_EGG = REGISTRY.register("void_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TaltaBexModEntities.VOID_STALKER, -13434829, -39169,
					new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH)));
	/**
	 * Worked example of the packing: -16777216 is 0xFF000000, with alpha at full and red, green
	 * and blue all at zero. GENOVA, DYING_FLAME and OCTOBYSS pass this same first colour and
	 * differ only in the second.
	 */
	public static final RegistryObject<Item> GENOVA_SPAWN_EGG = REGISTRY.register("genova_spawn_egg",
			() -> new ForgeSpawnEggItem(TaltaBexModEntities.GENOVA, -16777216, -13210,
					new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH)));
	/**
	 * -1 is 0xFFFFFFFF, with every channel at its maximum. This egg's two colours therefore sit at
	 * opposite ends of the range.
	 */
	public static final RegistryObject<Item> DYING_FLAME_SPAWN_EGG = REGISTRY.register("dying_flame_spawn_egg",
			() -> new ForgeSpawnEggItem(TaltaBexModEntities.DYING_FLAME, -16777216, -1,
					new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH)));
	public static final RegistryObject<Item> OCTOBYSS_SPAWN_EGG = REGISTRY.register("octobyss_spawn_egg",
			() -> new ForgeSpawnEggItem(TaltaBexModEntities.OCTOBYSS, -16777216, -13369345,
					new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH)));
	public static final RegistryObject<Item> CRYODE_SPAWN_EGG = REGISTRY.register("cryode_spawn_egg",
			() -> new ForgeSpawnEggItem(TaltaBexModEntities.CRYODE, -5846273, -8343297,
					new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH)));
	public static final RegistryObject<Item> INVACCUM_SPAWN_EGG = REGISTRY.register("invaccum_spawn_egg",
			() -> new ForgeSpawnEggItem(TaltaBexModEntities.INVACCUM, -3355444, -3394561,
					new Item.Properties().m_41491_(TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH)));
	public static final RegistryObject<Item> SOUL_OF_INVACCUM = REGISTRY.register("soul_of_invaccum",
			() -> new SoulOfInvaccumItem());
	public static final RegistryObject<Item> INVACOOM_LOOTBAG = REGISTRY.register("invacoom_lootbag",
			() -> new InvacoomLootbagItem());
	/**
	 * AZURITE_ORE goes through block and so becomes a BlockItem named after its block. AZURITE on
	 * the next line is a standalone item with its own class and a hand-written id.
	 */
	public static final RegistryObject<Item> AZURITE_ORE = block(TaltaBexModBlocks.AZURITE_ORE,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> AZURITE = REGISTRY.register("azurite", () -> new AzuriteItem());
	public static final RegistryObject<Item> SOUL_OF_ABYSS = REGISTRY.register("soul_of_abyss",
			() -> new SoulOfAbyssItem());
	public static final RegistryObject<Item> ABYSSAL_ROCK = REGISTRY.register("abyssal_rock",
			() -> new AbyssalRockItem());
	public static final RegistryObject<Item> PRESSURED_ABYSS_STEEL = REGISTRY.register("pressured_abyss_steel",
			() -> new PressuredAbyssSteelItem());
	public static final RegistryObject<Item> ABYSS_STEEL_INGOT = REGISTRY.register("abyss_steel_ingot",
			() -> new AbyssSteelIngotItem());
	public static final RegistryObject<Item> BLAZING_SOUL = REGISTRY.register("blazing_soul",
			() -> new BlazingSoulItem());
	public static final RegistryObject<Item> SHADOW_GEM = REGISTRY.register("shadow_gem", () -> new ShadowGemItem());
	public static final RegistryObject<Item> VOID_INFUSER = block(TaltaBexModBlocks.VOID_INFUSER,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> SUPRESSED_RIBS = block(TaltaBexModBlocks.SUPRESSED_RIBS,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	public static final RegistryObject<Item> HOLLOW_STONE = REGISTRY.register("hollow_stone",
			() -> new HollowStoneItem());
	public static final RegistryObject<Item> HEART_OF_THE_VOID = REGISTRY.register("heart_of_the_void",
			() -> new HeartOfTheVoidItem());
	public static final RegistryObject<Item> NECKLACE_OF_EARTHOMANCY = REGISTRY.register("necklace_of_earthomancy",
			() -> new NecklaceOfEarthomancyItem());
	/**
	 * PALEWOOD_BUTTON is the last block item placed in the mod's tab. The four palewood entries
	 * after it pass CreativeModeTab constants instead, so they are listed under those tabs rather
	 * than TAB_TALES_OF_THE_REDDISH.
	 */
	public static final RegistryObject<Item> PALEWOOD_BUTTON = block(TaltaBexModBlocks.PALEWOOD_BUTTON,
			TaltaBexModTabs.TAB_TALES_OF_THE_REDDISH);
	/**
	 * block accepts any CreativeModeTab. Moving these entries into another tab only changes this
	 * second argument and leaves the id and the wrapped block as they are.
	 */
	public static final RegistryObject<Item> PALEWOOD_LEAVES = block(TaltaBexModBlocks.PALEWOOD_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PALEWOOD_FENCE = block(TaltaBexModBlocks.PALEWOOD_FENCE,
			CreativeModeTab.f_40750_);
	/**
	 * The fence gate and pressure plate share one CreativeModeTab constant, a different one from
	 * that used for the leaves and fence above.
	 */
	public static final RegistryObject<Item> PALEWOOD_FENCE_GATE = block(TaltaBexModBlocks.PALEWOOD_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PALEWOOD_PRESSURE_PLATE = block(
			TaltaBexModBlocks.PALEWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> REDDISH_GEM = REGISTRY.register("reddish_gem",
			() -> new ReddishGemItem());
	public static final RegistryObject<Item> SOULFIRE_SPARK = REGISTRY.register("soulfire_spark",
			() -> new SoulfireSparkItem());
	/**
	 * Projectile-named entries such as this are registered exactly like the other plain items;
	 * nothing in this file sets them apart, so whatever they do comes from their own classes.
	 */
	public static final RegistryObject<Item> SOUL_FIRE_PROJECTILE = REGISTRY.register("soul_fire_projectile",
			() -> new SoulFireProjectileItem());
	public static final RegistryObject<Item> CREEPING_THORNS_DEVITEM = REGISTRY.register("creeping_thorns_devitem",
			() -> new CreepingThornsDEVITEMItem());
	public static final RegistryObject<Item> FLORAL_THORN = REGISTRY.register("floral_thorn",
			() -> new FloralThornItem());
	public static final RegistryObject<Item> VOID_BLAST = REGISTRY.register("void_blast", () -> new VoidBlastItem());
	public static final RegistryObject<Item> MOLTEN_FLAME = REGISTRY.register("molten_flame",
			() -> new MoltenFlameItem());
	public static final RegistryObject<Item> SOLAR_SHIMMER = REGISTRY.register("solar_shimmer",
			() -> new SolarShimmerItem());
	public static final RegistryObject<Item> CRACKED_ICE = REGISTRY.register("cracked_ice", () -> new CrackedIceItem());
	public static final RegistryObject<Item> AQUA_BLAST = REGISTRY.register("aqua_blast", () -> new AquaBlastItem());
	public static final RegistryObject<Item> LIGHTNING_PROJ = REGISTRY.register("lightning_proj",
			() -> new LightningProjItem());
	public static final RegistryObject<Item> CORE_BAUBLE = REGISTRY.register("core_bauble",
			() -> new CoreBaubleItem());
	public static final RegistryObject<Item> WATERFALL_PROJ_1 = REGISTRY.register("waterfall_proj_1",
			() -> new WaterfallProj1Item());
	public static final RegistryObject<Item> WATER_WAVE = REGISTRY.register("water_wave", () -> new WaterWaveItem());
	public static final RegistryObject<Item> VOID_CUT = REGISTRY.register("void_cut", () -> new VoidCutItem());
	/**
	 * Last registration. Any item added below must still come after REGISTRY and use an id not
	 * taken by any line above, including the ids block derives from block paths.
	 */
	public static final RegistryObject<Item> STARLIGHT = REGISTRY.register("starlight", () -> new StarlightItem());

	/**
	 * Keys the item by the path part of the block's ResourceLocation, so the BlockItem and its
	 * block share one path. getId() already answers when the block's RegistryObject is created,
	 * which is why it can be called at class load while get() cannot. Two blocks with the same
	 * path would collide here as a duplicate item name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is deferred into the supplier because it returns a value only after blocks
		// are registered. Forge registers blocks before items, so the block exists by the time
		// this runs. Only the path is passed, and REGISTRY adds its own namespace. A block from
		// another namespace would therefore have its item land under tales_of_the_reddish with the
		// same path.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
