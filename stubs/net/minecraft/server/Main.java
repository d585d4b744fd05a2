// Stand-in for Minecraft's server Main: loads the mod with a client, then runs commands from standard input, one a line.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.commands.Commands;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load(true);
		MinecraftServer server = new MinecraftServer();
		System.out.println("Server started: player at 0.5 64 0.5 in minecraft:overworld");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				Commands.run(server, server.overworld(), line.trim());
	}
}
