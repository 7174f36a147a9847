// Stand-in for Minecraft 1.19.2's CubeDeformation: not kept, as nothing draws.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
