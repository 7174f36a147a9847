// Stand-in for Minecraft 1.19.2's EntityModelSet: bakes registered layer definitions.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation location) {
		var definition = EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return bake(definition.get().root());
	}

	private static ModelPart bake(PartDefinition part) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		part.children.forEach((name, child) -> children.put(name, bake(child)));
		// Cubes and poses are dropped; the game's bake keeps both for drawing.
		return new ModelPart(List.of(), children);
	}
}
