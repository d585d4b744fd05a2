/*
 * Drives a test server with commands and checks the mod's blocks and rifle through recorded
 * events, world state and registries. Mangled blocks bleed and drop bones when broken, and the
 * lumberjack body bleeds on a timer. Decorative blocks must match their items, and the rifle
 * spends one bullet per shot until none are left.
 */
package net.mcreator.whispersofthewendigo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.whispersofthewendigo.entity.RifleEntity;
import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndRifleTest {
	@Test
	void breakingEachMangledBlockSpraysBloodAndDropsTwoBones() {
		MinecraftServer server = TestServer.start();
		for (String animal : List.of("cow", "villager", "pig", "fox", "wolf", "sheep"))
			TestServer.run(server, "/setblock 2 64 0 whispers_of_the_wendigo:mangled_" + animal, "break 2 64 0");
		assertEquals(6, TestServer.events(server, "particles whispers_of_the_wendigo:blood x50 at 2.0 64.0 0.0").size());
		assertEquals(6, TestServer.events(server, "sound whispers_of_the_wendigo:blood_splash").size());
		// Two bones per block: 6 blocks × 2 = 12 item entities, each a stack of one bone.
		assertEquals(12, TestServer.events(server, "entity minecraft:item added at 2.0 64.0 0.0 1 minecraft:bone").size());
		assertSame(Blocks.f_50016_, server.overworld().m_8055_(new BlockPos(2, 64, 0)).m_60734_());
	}

	@Test
	void lumberjackBodyBleedsBelowItselfEveryTenTicks() {
		MinecraftServer server = TestServer.start();
		TestServer.run(server, "/setblock 0 64 3 whispers_of_the_wendigo:lumberjack_body", "/tick step 30");
		// Every particle must land one block below the body, at y 63.
		assertTrue(TestServer.events(server, "particles").stream().allMatch(e -> e.endsWith(" at 0.0 63.0 3.0")));
		// The trailing space keeps "blood x5 " from also matching the x50 bursts. Over 30 ticks,
		// two x5 bursts land on each tenth tick.
		assertEquals(List.of(10, 10, 20, 20, 30, 30), TestServer.ticksOf(server, "blood x5 "));
		assertEquals(List.of(10, 10, 19, 20, 20, 29, 30, 30), TestServer.ticksOf(server, "blood x10 "));
		// x15 shows up only at tick 29, while x10 also fires on ticks 19 and 29. So not every
		// burst keeps the ten-tick beat.
		assertEquals(List.of(29), TestServer.ticksOf(server, "blood x15 "));
	}

	@Test
	void decorativeBlocksArePlacedAndHaveTheirItems() {
		MinecraftServer server = TestServer.start();
		for (String block : List.of("bloodsplatter", "bloodysnow", "snow_prints")) {
			TestServer.run(server, "/setblock 1 64 1 whispers_of_the_wendigo:" + block, "/give @p whispers_of_the_wendigo:" + block);
			var placed = server.overworld().m_8055_(new BlockPos(1, 64, 1)).m_60734_();
			assertEquals("whispers_of_the_wendigo:" + block, ForgeRegistries.BLOCKS.getKey(placed).toString());
			// Each block's registered item must hand back the very block that was placed.
			assertSame(placed, ((BlockItem) ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(placed))).getBlock());
		}
		// One give per block, and there are three blocks.
		assertEquals(3, TestServer.events(server, "gave 1 whispers_of_the_wendigo:").size());
	}

	@Test
	void rifleFiresOneBulletPerUseUntilNoneAreLeft() {
		MinecraftServer server = TestServer.start();
		// Two bullets and three uses, so the third use must fail for lack of ammunition.
		TestServer.run(server, "/give @p whispers_of_the_wendigo:rifle", "/give @p whispers_of_the_wendigo:silver_bullet 2", "use", "use", "use");
		List<RifleEntity> shots = server.overworld().entities.stream().filter(e -> e instanceof RifleEntity).map(e -> (RifleEntity) e).toList();
		assertEquals(2, shots.size());
		assertSame(WhispersOfTheWendigoModItems.SILVER_BULLET.get(), shots.get(0).m_7846_().m_41720_());
		// The first shot's f_82481_ velocity component must be 10, and its base damage 5.
		assertEquals(10, shots.get(0).deltaMovement.f_82481_, 1e-9);
		assertEquals(5, shots.get(0).baseDamage);
		assertEquals(2, TestServer.events(server, "sound whispers_of_the_wendigo:shoot").size());
		// Keeps only the last word of each use event, which is its result.
		assertEquals(List.of("SUCCESS", "SUCCESS", "FAIL"), TestServer.events(server, "use ").stream().map(e -> e.substring(e.lastIndexOf(' ') + 1)).toList());
		// Both bullets must be gone from the main inventory.
		assertTrue(server.player.m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == WhispersOfTheWendigoModItems.SILVER_BULLET.get()));
		assertSame(CreativeModeTab.f_40757_, WhispersOfTheWendigoModItems.RIFLE.get().getItemCategory());
	}
}
