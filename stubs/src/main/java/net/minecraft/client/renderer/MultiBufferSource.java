// Stand-in for Minecraft 1.19.2's MultiBufferSource: hands out buffers and keeps a line per draw made into it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
	public final List<String> drawn = new ArrayList<>();

	public VertexConsumer m_6299_(RenderType type) {
		return new VertexConsumer() {
		};
	}
}
