// Stand-in for Minecraft 1.19.2's StructureTemplateManager: hands out templates and keeps what was placed where.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final Map<BlockPos, ResourceLocation> placed = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation name) {
		return new StructureTemplate(name);
	}
}
