/*
 * Builds a chain of sounds through the server work queue. Each later step is queued only when the
 * previous one runs, so the delays add up and the sounds play at 0, 20, 40, 60 and 80 ticks.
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
 * Plays a stone-break sound five times, one second apart, at the offsets WoodBreakProcedure uses.
 */
public class StoneBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		play(world, x - 4, y, z - 4);
		// Nesting the calls is what spaces the sounds, and the captured world stays referenced
		// until the last step runs.
		WhispersOfTheWendigoMod.queueServerWork(20, () -> {
			play(world, x, y, z + 2);
			WhispersOfTheWendigoMod.queueServerWork(20, () -> {
				play(world, x - 2, y, z);
				WhispersOfTheWendigoMod.queueServerWork(20, () -> {
					play(world, x, y, z - 2);
					WhispersOfTheWendigoMod.queueServerWork(20, () -> play(world, x, y + 2, z));
				});
			});
		});
	}

	private static void play(LevelAccessor world, double x, double y, double z) {
		// The sound id has no namespace, so it resolves to the vanilla stone-break sound;
		// accessors that are not a Level play nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
