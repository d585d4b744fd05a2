/*
 * Plays a trail of six grass step sounds near the given point, chained through queueServerWork so
 * each step is scheduled from inside the previous one. The steps move from x+3 down to x along the
 * x axis. They then turn diagonally back to (x+1, z-1) and (x+2, z-2).
 */
package net.mcreator.whispersofthewendigo.procedures;

import net.mcreator.whispersofthewendigo.WhispersOfTheWendigoMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Footstep2Procedure {
	/**
	 * The coordinates are captured by the lambdas at call time, so every later step is placed
	 * relative to where the first one was, not to anything that moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// First step, sounded at once three blocks along +x.
				_level.m_5594_(null, new BlockPos(x + 3, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x + 3, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each queued task schedules the next with a further delay of 10. The six steps therefore
		// land at 0, 10, 20, 30, 40 and 50 ticks after the call.
		WhispersOfTheWendigoMod.queueServerWork(10, () -> {
			// The world type is checked again inside every delayed task, repeating the same
			// m_5594_ / m_7785_ split used for the first step.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 2, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x + 2, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			WhispersOfTheWendigoMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 1, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x + 1, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				WhispersOfTheWendigoMod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// From here the trail leaves the z line: each step adds 1 on x and subtracts 1
					// on z.
					WhispersOfTheWendigoMod.queueServerWork(10, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x + 1, y, z - 1), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x + 1, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Last step at (x+2, z-2). Nothing is queued after it, so the chain ends
						// here.
						WhispersOfTheWendigoMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x + 2, y, z - 2), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x + 2, y, z - 2, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						});
					});
				});
			});
		});
	}
}
