/*
 * A fence gate block with no overrides, configured from a material constant and the values 1 and
 * 10.
 */
package taltabex.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PalewoodFenceGateBlock extends FenceGateBlock {
	public PalewoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f));
	}
}
