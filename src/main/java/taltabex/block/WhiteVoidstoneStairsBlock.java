/*
 * Stairs with no overrides. A lambda supplies the base state lazily from a vanilla block constant,
 * and the properties use the same 1 and 10 values.
 */
package taltabex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteVoidstoneStairsBlock extends StairBlock {
	public WhiteVoidstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
