/*
 * Declares the block entity types for the five mannequin blocks under the tales_of_the_reddish
 * namespace, all through one Forge deferred register. Each entry pairs a tile entity constructor
 * with the matching block from TaltaBexModBlocks. The builder runs inside a supplier, so the block
 * is looked up only when REGISTRY supplies its entries. The matching block must already hold a
 * value by then, or get() on it fails.
 */
package taltabex.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import taltabex.block.entity.MannequinBlock1TileEntity;
import taltabex.block.entity.MannequinBlock2IdleTileEntity;
import taltabex.block.entity.MannequinBlock3TileEntity;
import taltabex.block.entity.MannequinBlock4TileEntity;
import taltabex.block.entity.MannequinBlock5TileEntity;

public class TaltaBexModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tales_of_the_reddish");
	/**
	 * The string is the registry path, so this type's full id is
	 * tales_of_the_reddish:mannequin_block_1. The other four entries follow the same pattern with
	 * their own block.
	 */
	public static final RegistryObject<BlockEntityType<MannequinBlock1TileEntity>> MANNEQUIN_BLOCK_1 = REGISTRY.register("mannequin_block_1",
			() -> BlockEntityType.Builder.m_155273_(MannequinBlock1TileEntity::new, TaltaBexModBlocks.MANNEQUIN_BLOCK_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MannequinBlock2IdleTileEntity>> MANNEQUIN_BLOCK_2_IDLE = REGISTRY.register("mannequin_block_2_idle",
			() -> BlockEntityType.Builder.m_155273_(MannequinBlock2IdleTileEntity::new, TaltaBexModBlocks.MANNEQUIN_BLOCK_2_IDLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MannequinBlock3TileEntity>> MANNEQUIN_BLOCK_3 = REGISTRY.register("mannequin_block_3",
			() -> BlockEntityType.Builder.m_155273_(MannequinBlock3TileEntity::new, TaltaBexModBlocks.MANNEQUIN_BLOCK_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MannequinBlock4TileEntity>> MANNEQUIN_BLOCK_4 = REGISTRY.register("mannequin_block_4",
			() -> BlockEntityType.Builder.m_155273_(MannequinBlock4TileEntity::new, TaltaBexModBlocks.MANNEQUIN_BLOCK_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MannequinBlock5TileEntity>> MANNEQUIN_BLOCK_5 = REGISTRY.register("mannequin_block_5",
			() -> BlockEntityType.Builder.m_155273_(MannequinBlock5TileEntity::new, TaltaBexModBlocks.MANNEQUIN_BLOCK_5.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as the fields above from any block and supplier, but returns
	 * it with a wildcard type. Callers therefore lose the concrete tile entity type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
