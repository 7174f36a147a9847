/*
 * A slab block with no overrides, using a material constant and the same 1 and 10 values as its
 * siblings.
 */
package taltabex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteVoidstoneSlabBlock extends SlabBlock {
	public WhiteVoidstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
