// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(MinecraftServer server) {
		// Always keyed as the overworld here, unlike Minecraft.
		super(server, Level.f_46428_, true);
	}
}
