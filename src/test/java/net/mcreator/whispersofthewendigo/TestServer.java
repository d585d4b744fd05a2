/*
 * Shared helpers that start a server, feed it command lines and read back the overworld's event
 * log and a player's capability counter.
 */
package net.mcreator.whispersofthewendigo;

import java.util.List;

import net.mcreator.whispersofthewendigo.network.WhispersOfTheWendigoModVariables;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once, as the start does, and gives each test a fresh server.
 */
class TestServer {
	static MinecraftServer start() {
		ModLoader.load(true);
		return new MinecraftServer();
	}

	/**
	 * Each line runs against the overworld, and Commands.run catches and prints a
	 * RuntimeException, so a failing line only prints an error and the test goes on.
	 */
	static void run(MinecraftServer server, String... lines) {
		for (String line : lines)
			Commands.run(server, server.overworld(), line);
	}

	static List<String> events(MinecraftServer server, String part) {
		return server.overworld().events.stream().filter(e -> e.contains(part)).toList();
	}

	static List<Integer> ticksOf(MinecraftServer server, String part) {
		// Each matching event must start with '[' and a number up to the first ']', so "[40] ..."
		// gives 40; any other shape throws.
		return events(server, part).stream().map(e -> Integer.parseInt(e.substring(1, e.indexOf(']')))).toList();
	}

	static double counter(Entity player) {
		// A player without this capability throws NullPointerException, since orElse gives null.
		return player.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ticks;
	}
}
