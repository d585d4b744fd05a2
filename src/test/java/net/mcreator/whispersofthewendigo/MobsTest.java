/*
 * Runs the mod's wendigo mobs on a fresh server, drives them with command lines or a direct
 * procedure call, then checks blocks, entities, goal sets and the overworld's logged events. The
 * first test swaps the snow under a summoned wendigo for spruce leaves; the second calls
 * Event7Procedure twenty times from one spot.
 */
package net.mcreator.whispersofthewendigo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.whispersofthewendigo.entity.WendigoEntity;
import net.mcreator.whispersofthewendigo.entity.WendigoWatchEntity;
import net.mcreator.whispersofthewendigo.procedures.Event7Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

class MobsTest {
	@Test
	void wendigoHuntsPlayersAndClearsTheBreakableBlockItStandsIn() {
		MinecraftServer server = TestServer.start();
		TestServer.run(server, "/setblock 3 64 3 minecraft:snow", "/setblock 3 65 3 minecraft:stone", "/summon whispers_of_the_wendigo:wendigo 3 64 3", "/tick step 3");
		assertSame(Blocks.f_50125_, server.overworld().m_8055_(new BlockPos(3, 64, 3)).m_60734_());
		TestServer.run(server, "/setblock 3 64 3 minecraft:spruce_leaves", "/tick step 1");
		// One tick after the leaves go in, that cell must hold Blocks.f_50016_, while the stone
		// above stays untouched.
		assertSame(Blocks.f_50016_, server.overworld().m_8055_(new BlockPos(3, 64, 3)).m_60734_());
		assertSame(Blocks.f_50069_, server.overworld().m_8055_(new BlockPos(3, 65, 3)).m_60734_());
		// Index 1 is the wendigo because the MinecraftServer constructor adds the player at index
		// 0 before any command runs.
		WendigoEntity wendigo = (WendigoEntity) server.overworld().entities.get(1);
		// Only the presence of each goal is checked, not its priority or the other goals.
		assertTrue(wendigo.f_21345_.goals.keySet().stream().anyMatch(g -> g instanceof MeleeAttackGoal));
		assertTrue(wendigo.f_21346_.goals.keySet().stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> t && t.targetType == Player.class));
	}

	@Test
	void event7PlacesAWatcherThatOnlyLooksAtThePlayer() {
		MinecraftServer server = TestServer.start();
		for (int i = 0; i < 20; i++)
			Event7Procedure.execute(server.overworld(), 100, 64, 0);
		List<WendigoWatchEntity> watchers = server.overworld().entities.stream().filter(e -> e instanceof WendigoWatchEntity).map(e -> (WendigoWatchEntity) e).toList();
		assertEquals(20, watchers.size());
		for (WendigoWatchEntity watcher : watchers) {
			// The procedure ran at x 100 and z 0, so each watcher must land 25 to 37 blocks along
			// x and 5 to 25 along z from there.
			assertTrue(watcher.m_20185_() >= 125 && watcher.m_20185_() <= 137 && watcher.m_20189_() >= 5 && watcher.m_20189_() <= 25);
			// Comparing whole lists demands exactly one goal of exactly that class.
			assertEquals(List.of(LookAtPlayerGoal.class), watcher.f_21345_.goals.keySet().stream().map(Object::getClass).toList());
			assertTrue(watcher.f_21346_.goals.isEmpty());
		}
		// One matching sound event per call is expected, each logged at x 110.5.
		assertEquals(20, TestServer.events(server, "sound whispers_of_the_wendigo:ws1 at 110.5").size());
	}
}
