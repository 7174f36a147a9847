// Stand-in for Minecraft 1.19.2's RuleTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Only the test; Minecraft's RuleTest is an abstract class that also names its type.
 */
public interface RuleTest {
	boolean m_213865_(BlockState state, RandomSource random);
}
