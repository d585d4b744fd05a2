// Stand-in for Forge's PlayMessages; SpawnEntity is the client's entity spawn message.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
