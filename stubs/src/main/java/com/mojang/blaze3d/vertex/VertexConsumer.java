// Stand-in for Minecraft 1.19.2's VertexConsumer: the buffer a draw writes into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
