// Stand-in for Minecraft 1.19.2's LayerDefinition: a mesh's root part, ready to bake.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(PartDefinition root) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh.m_171576_());
	}
}
