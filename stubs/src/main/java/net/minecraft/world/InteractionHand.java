// Stand-in for Minecraft 1.19.2's InteractionHand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
