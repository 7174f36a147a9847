/*
 * Declares the mod's blocks in one Forge deferred register, pairing each registry path with the
 * constructor reference that builds that block. Nothing is constructed when the class loads: each
 * static field holds a RegistryObject handle. The register invokes the constructors during block
 * registration, once it has been attached to the mod event bus. Other code reaches a block through
 * its field's get(), which works only after that registration has happened.
 */
package taltabex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import taltabex.block.AncientOceanPortalBlock;
import taltabex.block.AstrawoodLeavesBlock;
import taltabex.block.AstrawoodLogBlock;
import taltabex.block.AstrawoodPlanksBlock;
import taltabex.block.AstrawoodSlabBlock;
import taltabex.block.AstrawoodStairsBlock;
import taltabex.block.AstrawoodStripedLogBlock;
import taltabex.block.AzurevuotoBlock;
import taltabex.block.AzuriteOreBlock;
import taltabex.block.ChargedMarestoneBlock;
import taltabex.block.ChiseledWhitevoidWallBlock;
import taltabex.block.CoreVoidstoneBlock;
import taltabex.block.CryostoneBlock;
import taltabex.block.DeepSandBlock;
import taltabex.block.EtherealVoidStoneBlock;
import taltabex.block.LootviewerTableBlock;
import taltabex.block.NovaCortexBlock;
import taltabex.block.PalewoodButtonBlock;
import taltabex.block.PalewoodFenceBlock;
import taltabex.block.PalewoodFenceGateBlock;
import taltabex.block.PalewoodLeavesBlock;
import taltabex.block.PalewoodLogBlock;
import taltabex.block.PalewoodPlanksBlock;
import taltabex.block.PalewoodPressurePlateBlock;
import taltabex.block.PalewoodSlabBlock;
import taltabex.block.PalewoodStairsBlock;
import taltabex.block.PalewoodWoodBlock;
import taltabex.block.ShadowRealmPortalBlock;
import taltabex.block.SmoothWhitevoidBlock;
import taltabex.block.SmoothWhitevoidSlabBlock;
import taltabex.block.SmoothWhitevoidStairsBlock;
import taltabex.block.StellarCortexBlock;
import taltabex.block.SupressedRibsBlock;
import taltabex.block.UnstableVoidBlock;
import taltabex.block.VoidInfuserBlock;
import taltabex.block.VoidStoneBlock;
import taltabex.block.VoidiriumOreBlock;
import taltabex.block.VoidlimeBlock;
import taltabex.block.WhiteVoidstoneBlock;
import taltabex.block.WhiteVoidstoneSlabBlock;
import taltabex.block.WhiteVoidstoneStairsBlock;
import taltabex.block.WhiteVoidstoneWallsBlock;
import taltabex.block.WhiteoutGrassBlock;
import taltabex.block.WhitevoidBricksBlock;
import taltabex.block.WhitevoidBricksSlabBlock;
import taltabex.block.WhitevoidBricksStairsBlock;
import taltabex.block.WhitevoidBricksWallBlock;
import taltabex.block.WhitevoidChiseledBlock;
import taltabex.block.WhitevoidPillarBlock;

public class TaltaBexModBlocks {
    /**
     * All IDs share the tales_of_the_reddish namespace, so the void_stone entry gets the full ID
     * tales_of_the_reddish:void_stone; the biome register uses the same namespace string.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tales_of_the_reddish");
    /**
     * Each path must be unique within this register, because registering a second entry under the
     * same path throws inside the static initializer and the class fails to initialise. Paths may
     * use only the lowercase letters, digits and _ - . / characters allowed in resource locations.
     */
    public static final RegistryObject<Block> STELLAR_CORTEX = REGISTRY.register("stellar_cortex", StellarCortexBlock::new);
    /**
     * Saved worlds and data files refer to the path string, not the field name: renaming the Java
     * field only affects code, but changing the string changes the block's ID.
     */
    public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", VoidStoneBlock::new);
    public static final RegistryObject<Block> ETHEREAL_VOID_STONE = REGISTRY.register("ethereal_void_stone", EtherealVoidStoneBlock::new);
    /**
     * This portal is registered the same way as plain blocks; any behaviour beyond a plain block
     * comes from the ShadowRealmPortalBlock class, not from this entry.
     */
    public static final RegistryObject<Block> SHADOW_REALM_PORTAL = REGISTRY.register("shadow_realm_portal", ShadowRealmPortalBlock::new);
    /**
     * The register constructs entries in field declaration order, which is not grouped by
     * material: astrawood variants appear here and again further down.
     */
    public static final RegistryObject<Block> ASTRAWOOD_LOG = REGISTRY.register("astrawood_log", AstrawoodLogBlock::new);
    public static final RegistryObject<Block> ASTRAWOOD_STRIPED_LOG = REGISTRY.register("astrawood_striped_log", AstrawoodStripedLogBlock::new);
    public static final RegistryObject<Block> ASTRAWOOD_LEAVES = REGISTRY.register("astrawood_leaves", AstrawoodLeavesBlock::new);
    public static final RegistryObject<Block> ASTRAWOOD_PLANKS = REGISTRY.register("astrawood_planks", AstrawoodPlanksBlock::new);
    public static final RegistryObject<Block> CORE_VOIDSTONE = REGISTRY.register("core_voidstone", CoreVoidstoneBlock::new);
    public static final RegistryObject<Block> PALEWOOD_LOG = REGISTRY.register("palewood_log", PalewoodLogBlock::new);
    public static final RegistryObject<Block> PALEWOOD_WOOD = REGISTRY.register("palewood_wood", PalewoodWoodBlock::new);
    public static final RegistryObject<Block> PALEWOOD_PLANKS = REGISTRY.register("palewood_planks", PalewoodPlanksBlock::new);
    /**
     * Each shape variant, such as stairs or a slab, is a separate block with its own path and
     * handle, so adding a variant means adding a field here as well as its class.
     */
    public static final RegistryObject<Block> PALEWOOD_STAIRS = REGISTRY.register("palewood_stairs", PalewoodStairsBlock::new);
    public static final RegistryObject<Block> PALEWOOD_SLAB = REGISTRY.register("palewood_slab", PalewoodSlabBlock::new);
    public static final RegistryObject<Block> WHITEOUT_GRASS = REGISTRY.register("whiteout_grass", WhiteoutGrassBlock::new);
    public static final RegistryObject<Block> NOVA_CORTEX = REGISTRY.register("nova_cortex", NovaCortexBlock::new);
    public static final RegistryObject<Block> CRYOSTONE = REGISTRY.register("cryostone", CryostoneBlock::new);
    public static final RegistryObject<Block> UNSTABLE_VOID = REGISTRY.register("unstable_void", UnstableVoidBlock::new);
    public static final RegistryObject<Block> VOIDLIME = REGISTRY.register("voidlime", VoidlimeBlock::new);
    public static final RegistryObject<Block> AZUREVUOTO = REGISTRY.register("azurevuoto", AzurevuotoBlock::new);
    public static final RegistryObject<Block> ASTRAWOOD_SLAB = REGISTRY.register("astrawood_slab", AstrawoodSlabBlock::new);
    public static final RegistryObject<Block> ASTRAWOOD_STAIRS = REGISTRY.register("astrawood_stairs", AstrawoodStairsBlock::new);
    public static final RegistryObject<Block> VOIDIRIUM_ORE = REGISTRY.register("voidirium_ore", VoidiriumOreBlock::new);
    public static final RegistryObject<Block> WHITEVOID_BRICKS = REGISTRY.register("whitevoid_bricks", WhitevoidBricksBlock::new);
    /**
     * SMOOTH_WHITEVOID and its stairs and slab further down are declared apart; their relative
     * position only affects the order in which the register constructs them.
     */
    public static final RegistryObject<Block> SMOOTH_WHITEVOID = REGISTRY.register("smooth_whitevoid", SmoothWhitevoidBlock::new);
    public static final RegistryObject<Block> CHARGED_MARESTONE = REGISTRY.register("charged_marestone", ChargedMarestoneBlock::new);
    public static final RegistryObject<Block> ANCIENT_OCEAN_PORTAL = REGISTRY.register("ancient_ocean_portal", AncientOceanPortalBlock::new);
    public static final RegistryObject<Block> DEEP_SAND = REGISTRY.register("deep_sand", DeepSandBlock::new);
    /**
     * Every handle here is typed RegistryObject<Block>, so code that needs the concrete
     * LootviewerTableBlock has to cast the result of get().
     */
    public static final RegistryObject<Block> LOOTVIEWER_TABLE = REGISTRY.register("lootviewer_table", LootviewerTableBlock::new);
    public static final RegistryObject<Block> WHITEVOID_CHISELED = REGISTRY.register("whitevoid_chiseled", WhitevoidChiseledBlock::new);
    /**
     * white_voidstone and void_stone are two distinct paths with distinct handles; the similar
     * names create no link between the blocks in this register.
     */
    public static final RegistryObject<Block> WHITE_VOIDSTONE = REGISTRY.register("white_voidstone", WhiteVoidstoneBlock::new);
    public static final RegistryObject<Block> WHITEVOID_PILLAR = REGISTRY.register("whitevoid_pillar", WhitevoidPillarBlock::new);
    public static final RegistryObject<Block> WHITE_VOIDSTONE_STAIRS = REGISTRY.register("white_voidstone_stairs", WhiteVoidstoneStairsBlock::new);
    public static final RegistryObject<Block> WHITE_VOIDSTONE_SLAB = REGISTRY.register("white_voidstone_slab", WhiteVoidstoneSlabBlock::new);
    public static final RegistryObject<Block> WHITEVOID_BRICKS_STAIRS = REGISTRY.register("whitevoid_bricks_stairs", WhitevoidBricksStairsBlock::new);
    /**
     * The path white_voidstone_walls is plural, while whitevoid_bricks_wall and
     * chiseled_whitevoid_wall are singular; lookups by string must use each path exactly as
     * written.
     */
    public static final RegistryObject<Block> WHITE_VOIDSTONE_WALLS = REGISTRY.register("white_voidstone_walls", WhiteVoidstoneWallsBlock::new);
    public static final RegistryObject<Block> WHITEVOID_BRICKS_SLAB = REGISTRY.register("whitevoid_bricks_slab", WhitevoidBricksSlabBlock::new);
    public static final RegistryObject<Block> WHITEVOID_BRICKS_WALL = REGISTRY.register("whitevoid_bricks_wall", WhitevoidBricksWallBlock::new);
    public static final RegistryObject<Block> SMOOTH_WHITEVOID_STAIRS = REGISTRY.register("smooth_whitevoid_stairs", SmoothWhitevoidStairsBlock::new);
    public static final RegistryObject<Block> SMOOTH_WHITEVOID_SLAB = REGISTRY.register("smooth_whitevoid_slab", SmoothWhitevoidSlabBlock::new);
    public static final RegistryObject<Block> CHISELED_WHITEVOID_WALL = REGISTRY.register("chiseled_whitevoid_wall", ChiseledWhitevoidWallBlock::new);
    public static final RegistryObject<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", AzuriteOreBlock::new);
    public static final RegistryObject<Block> VOID_INFUSER = REGISTRY.register("void_infuser", VoidInfuserBlock::new);
    public static final RegistryObject<Block> SUPRESSED_RIBS = REGISTRY.register("supressed_ribs", SupressedRibsBlock::new);
    public static final RegistryObject<Block> PALEWOOD_BUTTON = REGISTRY.register("palewood_button", PalewoodButtonBlock::new);
    public static final RegistryObject<Block> PALEWOOD_LEAVES = REGISTRY.register("palewood_leaves", PalewoodLeavesBlock::new);
    public static final RegistryObject<Block> PALEWOOD_FENCE = REGISTRY.register("palewood_fence", PalewoodFenceBlock::new);
    public static final RegistryObject<Block> PALEWOOD_FENCE_GATE = REGISTRY.register("palewood_fence_gate", PalewoodFenceGateBlock::new);
    /**
     * To add a block, add one more field after this line; its constructor reference runs in the
     * same registration pass as the rest, and its get() works only after that pass.
     */
    public static final RegistryObject<Block> PALEWOOD_PRESSURE_PLATE = REGISTRY.register("palewood_pressure_plate", PalewoodPressurePlateBlock::new);
}
