/*
 * A pressure plate that uses the EVERYTHING sensitivity, so any entity on it can trigger it. Its
 * properties use a material constant and the values 1 and 10.
 */
package taltabex.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PalewoodPressurePlateBlock extends PressurePlateBlock {
	public PalewoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 10f));
	}
}
