// Stand-in for Minecraft 1.19.2's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)), f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
}
