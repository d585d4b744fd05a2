/*
 * Checks the mod's effect timelines. Each test gives an effect to the test player, steps ticks,
 * and reads the tick at which each recorded event happened, along with the per-player counter that
 * drives them. The three curse effects form a loop, each ending in a chase and handing over to the
 * next. timeline() holds the shared checks, and each test adds the events that belong to one
 * effect.
 */
package net.mcreator.whispersofthewendigo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.whispersofthewendigo.entity.WendigoEntity;
import net.mcreator.whispersofthewendigo.entity.WendigoWatchEntity;
import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModMobEffects;
import net.mcreator.whispersofthewendigo.network.WhispersOfTheWendigoModVariables;
import net.mcreator.whispersofthewendigo.procedures.BBeffectactiveProcedure;
import net.mcreator.whispersofthewendigo.procedures.Event8Procedure;
import net.mcreator.whispersofthewendigo.procedures.Footsteps1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.RegistryObject;

class EffectsTest {
	@Test
	void queuedWorkRunsTheGivenNumberOfTicksLater() {
		MinecraftServer server = TestServer.start();
		// Starts the footsteps at the block centre 0.5, 64, 0.5. The queued steps then sound every
		// 20 ticks, six of them through tick 100.
		Footsteps1Procedure.execute(server.overworld(), 0.5, 64, 0.5);
		TestServer.run(server, "/tick step 100");
		assertEquals(List.of(0, 20, 40, 60, 80, 100), TestServer.ticksOf(server, "block.grass.step"));
		// The sixth step, at tick 100, has moved two blocks along x, to 2.5, and sounds at y 64.5.
		assertTrue(TestServer.events(server, "block.grass.step").get(5).contains("at 2.5 64.5 0.5"));
	}

	/**
	 * Gives the effect, checks the first event on the 3599th tick and the hand-over to the next
	 * effect at the last step, with the wendigo sent after the player.
	 */
	private static MinecraftServer timeline(RegistryObject<MobEffect> effect, String firstEvent, int lastStep, RegistryObject<MobEffect> next) {
		MinecraftServer server = TestServer.start();
		// A duration of lastStep - 1 makes the effect's last tick the one the chase is checked on.
		// For the curse of the snow that is 37000 - 1 = 36999 ticks.
		server.player.m_7292_(new MobEffectInstance(effect.get(), lastStep - 1, 0));
		// The counter already reads 1 on the tick the effect is given, so at tick 3599 it reads
		// 3600.
		assertEquals(1, TestServer.counter(server.player));
		// 3598 steps reach tick 3598 with nothing fired yet. The single step after that reaches
		// tick 3599, where the first event must land.
		TestServer.run(server, "/tick step 3598");
		assertTrue(TestServer.events(server, firstEvent).isEmpty());
		TestServer.run(server, "/tick step 1");
		assertEquals(List.of(3599), TestServer.ticksOf(server, firstEvent));
		// Steps on to tick lastStep - 1, the effect's last tick. For blizzard's bane that means
		// 20400 - 1 - 3599 = 16800 more steps.
		TestServer.run(server, "/tick step " + (lastStep - 1 - 3599));
		assertEquals(List.of(lastStep - 1), TestServer.ticksOf(server, "chasesequence"));
		assertTrue(server.overworld().entities.stream().anyMatch(e -> e instanceof WendigoEntity w && w.m_5448_() == server.player));
		// The next effect is already present on that last tick, before the old one has ended.
		assertTrue(server.player.m_21023_(next.get()));
		TestServer.run(server, "/tick step 1");
		assertFalse(server.player.m_21023_(effect.get()));
		// A reading of 2 one tick after the hand-over, rather than lastStep + 1, shows that the
		// counter restarts with the next effect.
		assertEquals(2, TestServer.counter(server.player));
		return server;
	}

	@Test
	void curseOfTheSnowRunsItsTimelineAndHandsOverToBlizzardsBane() {
		// For the curse of the snow, the first event is a grass footstep. The w3 sound follows at
		// tick 23999 and the watching wendigo at tick 30999.
		MinecraftServer server = timeline(WhispersOfTheWendigoModMobEffects.CURSEOFTHE_SNOW, "block.grass.step", 37000, WhispersOfTheWendigoModMobEffects.BLIZZARDS_BANE);
		assertEquals(List.of(23999), TestServer.ticksOf(server, "sound whispers_of_the_wendigo:w3"));
		assertEquals(List.of(30999), TestServer.ticksOf(server, "entity whispers_of_the_wendigo:wendigo_watch added"));
	}

	@Test
	void blizzardsBaneRunsItsTimelineAndHandsOverToFroststormHex() {
		MinecraftServer server = timeline(WhispersOfTheWendigoModMobEffects.BLIZZARDS_BANE, "weather rain", 20400, WhispersOfTheWendigoModMobEffects.FROSTSTORM_HEX);
		// Frozen ticks are set to 300 at tick 9599, and a watching wendigo must exist by the end.
		assertEquals(List.of(9599), TestServer.ticksOf(server, "frozen ticks set to 300"));
		assertTrue(server.overworld().entities.stream().anyMatch(e -> e instanceof WendigoWatchEntity));
	}

	@Test
	void froststormHexRunsItsTimelineAndHandsOverToCurseOfTheSnow() {
		MinecraftServer server = timeline(WhispersOfTheWendigoModMobEffects.FROSTSTORM_HEX, "weather thunder", 19000, WhispersOfTheWendigoModMobEffects.CURSEOFTHE_SNOW);
		// The curse of the snow comes back for 36999 ticks, the same length timeline() gives it
		// (37000 - 1), which closes the loop.
		assertEquals(1, TestServer.events(server, "curseofthe_snow given for 36999 ticks").size());
	}

	@Test
	void insanityRunsOutAndDoesNothingMeanwhile() {
		MinecraftServer server = TestServer.start();
		// Five seconds is 100 ticks, so after 99 steps the effect still holds and only one event
		// has been recorded.
		TestServer.run(server, "/effect give @p whispers_of_the_wendigo:insanity 5", "/tick step 99");
		assertTrue(server.player.m_21023_(WhispersOfTheWendigoModMobEffects.INSANITY.get()));
		assertEquals(1, server.overworld().events.size());
		TestServer.run(server, "/tick step 1");
		// It ends on tick 100 without ever starting the counter, which stays at 0.
		assertEquals(List.of("[100] effect whispers_of_the_wendigo:insanity ended (minecraft:player)"), TestServer.events(server, "insanity ended"));
		assertEquals(0, TestServer.counter(server.player));
	}

	@Test
	void counterIsSavedAndSyncedToTheClient() {
		MinecraftServer server = TestServer.start();
		// Given at tick 0 and stepped 4 times, the counter reads 1 + 4 = 5.
		TestServer.run(server, "/effect give @p whispers_of_the_wendigo:curseofthe_snow 60", "/tick step 4");
		assertEquals(5, TestServer.counter(server.player));
		assertEquals(5, TestServer.counter(Minecraft.m_91087_().f_91074_));
		CompoundTag saved = server.player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(server.overworld());
		// Writing the player to a tag and loading that tag into a fresh player must keep the count
		// of 5.
		loaded.m_20258_(saved);
		assertEquals(5, TestServer.counter(loaded));
		assertTrue(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
	}

	@Test
	void eventsFireOnlyOnTheirExactCount() {
		MinecraftServer server = TestServer.start();
		TestServer.run(server, "/effect give @p whispers_of_the_wendigo:blizzards_bane 300");
		// Jumps the counter to 3600, the value it has on the first event's tick 3599. Ten steps
		// then only carry it past that value, to 3610, so no weather event may fire.
		server.player.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> c.ticks = 3600);
		TestServer.run(server, "/tick step 10");
		assertEquals(3610, TestServer.counter(server.player));
		assertTrue(TestServer.events(server, "weather").isEmpty());
	}

	@Test
	void proceduresGivenNoEntityDoNothing() {
		MinecraftServer server = TestServer.start();
		// Both procedures get a null entity and must leave no event behind.
		BBeffectactiveProcedure.execute(server.overworld(), 0, 64, 0, null);
		Event8Procedure.execute(server.overworld(), 0, 64, 0, null);
		assertTrue(server.overworld().events.isEmpty());
	}
}
