// Stand-in for Minecraft 1.19.2's PoseStack: the transform stack, which draws here do not use.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85841_(float x, float y, float z) {
	}

	public void m_85837_(double x, double y, double z) {
	}

	public void m_85849_() {
	}
}
