// Stand-in for Minecraft 1.19.2's StructurePlaceSettings: the defaults.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {}
