/*
 * Plays six grass step sounds in a straight line along the x axis, from x-3 to x+2, keeping y and
 * z fixed. The first step sounds immediately, and each later one is queued from inside the
 * previous task through queueServerWork. That gives the sound of something walking past the point
 * from -x to +x.
 */
package net.mcreator.whispersofthewendigo.procedures;

import net.mcreator.whispersofthewendigo.WhispersOfTheWendigoMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Footsteps1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The first step sits three blocks toward -x. On the branch where m_5776_ is
				// false, m_5594_ gets a null first argument and a BlockPos built from the doubles.
				_level.m_5594_(null, new BlockPos(x - 3, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x - 3, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Delays are nested, so the six steps fall at 0, 20, 40, 60, 80 and 100 ticks.
		WhispersOfTheWendigoMod.queueServerWork(20, () -> {
			// Each delayed task re-tests the world for Level when it runs, using the LevelAccessor
			// captured at call time rather than a fresh lookup.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x - 2, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x - 2, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Every nested step moves one block further along +x: x-2, x-1, x, x+1, x+2.
			WhispersOfTheWendigoMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x - 1, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x - 1, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				WhispersOfTheWendigoMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					WhispersOfTheWendigoMod.queueServerWork(20, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x + 1, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x + 1, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// The final step at x+2 queues nothing further, so the sequence stops
						// after five delayed tasks.
						WhispersOfTheWendigoMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x + 2, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x + 2, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
						});
					});
				});
			});
		});
	}
}
