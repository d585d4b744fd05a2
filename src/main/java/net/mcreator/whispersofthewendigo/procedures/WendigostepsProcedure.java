/*
 * Uses the server work queue to play three distinct step sounds in turn. Each one is queued from
 * inside the previous task, so they land at 0, 20 and 40 ticks.
 */
package net.mcreator.whispersofthewendigo.procedures;

import net.mcreator.whispersofthewendigo.WhispersOfTheWendigoMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the wendigo's three steps coming closer, from x+6 to x+2, one second apart.
 */
public class WendigostepsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		step(world, x + 6, y, z, "whispers_of_the_wendigo:step");
		WhispersOfTheWendigoMod.queueServerWork(20, () -> {
			step(world, x + 4, y, z, "whispers_of_the_wendigo:steep");
			WhispersOfTheWendigoMod.queueServerWork(20, () -> step(world, x + 2, y, z, "whispers_of_the_wendigo:steeep"));
		});
	}

	/**
	 * The server side plays at the block holding the point for nearby players, the client side
	 * plays only locally at the exact spot, and other accessors are skipped.
	 */
	private static void step(LevelAccessor world, double x, double y, double z, String sound) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
