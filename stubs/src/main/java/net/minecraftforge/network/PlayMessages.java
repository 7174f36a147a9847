// Stand-in for Forge's PlayMessages: the spawn message a client factory takes.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
