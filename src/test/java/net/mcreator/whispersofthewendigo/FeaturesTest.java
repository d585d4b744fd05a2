/*
 * Places the mod's features with commands on prepared ground and counts the block and template
 * events they leave. In the nether none may appear.
 */
package net.mcreator.whispersofthewendigo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;

class FeaturesTest {
	@Test
	void oreFeaturesReplaceSnowLayersUpToTheirVeinSizeInTheOverworldOnly() {
		MinecraftServer server = TestServer.start();
		// The snow layer at y 64 spans -4 to 4 on x and z. bloodysnow goes in the middle, while
		// mangled_pig and bloodsplatter go in opposite corners.
		TestServer.run(server, "/fill -4 64 -4 4 64 4 minecraft:snow", "/place feature whispers_of_the_wendigo:bloodysnow 0 64 0", "/place feature whispers_of_the_wendigo:mangled_pig 4 64 4",
				"/place feature whispers_of_the_wendigo:bloodsplatter -4 64 -4");
		assertEquals(9, TestServer.events(server, "block whispers_of_the_wendigo:bloodysnow").size());
		// All nine bloodysnow events must stay within one block of the origin on x and z.
		assertTrue(TestServer.events(server, "block whispers_of_the_wendigo:bloodysnow").stream().allMatch(e -> e.matches(".* at -?[01] 64 -?[01] in .*")));
		assertEquals(2, TestServer.events(server, "block whispers_of_the_wendigo:mangled_pig").size());
		assertEquals(1, TestServer.events(server, "block whispers_of_the_wendigo:bloodsplatter").size());
		TestServer.run(server, "/execute in minecraft:the_nether run fill -1 64 -1 1 64 1 minecraft:snow", "/execute in minecraft:the_nether run place feature whispers_of_the_wendigo:bloodysnow 0 64 0");
		// The second level in the server's map is taken as the nether, where no bloodysnow may be
		// placed.
		assertTrue(server.levels.values().stream().skip(1).findFirst().get().events.stream().noneMatch(e -> e.contains("bloodysnow at")));
	}

	@Test
	void templateFeaturesPlaceOnSnowOrGrassInTheOverworldOnly() {
		MinecraftServer server = TestServer.start();
		// Grass tops its column at y 63, and a snow block tops its column higher, at y 70. Stone
		// at y 63 is not an accepted ground block.
		TestServer.run(server, "/setblock 0 63 0 minecraft:grass_block", "/setblock 5 70 5 minecraft:snow_block", "/setblock 9 63 9 minecraft:stone",
				"/place feature whispers_of_the_wendigo:logcabin 0 64 0", "/place feature whispers_of_the_wendigo:e_5 5 64 5", "/place feature whispers_of_the_wendigo:e_6 9 64 9",
				"/execute in minecraft:the_nether run setblock 0 63 0 minecraft:grass_block", "/execute in minecraft:the_nether run place feature whispers_of_the_wendigo:cowgen 0 64 0");
		// Templates sit on the top block, one below the surface height: 64 - 1 = 63 over the
		// grass, and 70 over the snow block. e_6 on stone is refused.
		assertEquals(List.of("[0] template whispers_of_the_wendigo:logcabin placed at 0 63 0", "[0] template whispers_of_the_wendigo:e_5 placed at 5 70 5"),
				TestServer.events(server, "template"));
		// Event5 runs after e_5 is placed on the y 70 block, and its sound is heard at y 70.5.
		assertTrue(TestServer.events(server, "sound whispers_of_the_wendigo:ws2").get(0).contains(" 70.5 "));
		// No w3 sound may be recorded after the refused e_6.
		assertTrue(TestServer.events(server, "w3").isEmpty());
		// The nether cowgen finds grass, but no template may be placed there because only the
		// overworld is allowed.
		assertTrue(server.levels.values().stream().skip(1).findFirst().get().events.stream().noneMatch(e -> e.contains("template")));
	}
}
