// Stand-in for Minecraft 1.19.2's Material.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Bare constants with no colour, solidity or flammability, unlike Minecraft's materials.
	 */
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76317_ = new Material(), f_76315_ = new Material();
}
