/*
 * Plays the "block.wood.break" sound five times around (x, y, z). Each sound after the first is
 * queued with WhispersOfTheWendigoMod.queueServerWork from inside the task before it, so the
 * sounds follow a fixed order. The offsets are (-4, 0, -4), (0, 0, +2), (-2, 0, 0), (0, 0, -2),
 * then (0, +2, 0). For x=10, y=64, z=10, the first sound is at (6, 64, 6) and the last at (10, 66,
 * 10).
 */
package net.mcreator.whispersofthewendigo.procedures;

import net.mcreator.whispersofthewendigo.WhispersOfTheWendigoMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WoodBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If world is not a Level, this sound is skipped but the chain below is still queued. Each
		// later task repeats the same check on the captured world.
		if (world instanceof Level _level) {
			// The m_5776_ result picks the call: m_5594_ takes a null first argument and a
			// BlockPos built from the offset, while m_7785_ takes the raw double coordinates and a
			// trailing false. Both use NEUTRAL with 1 and 1.
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x - 4, y, z - 4),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x - 4, y, z - 4,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break")),
						SoundSource.NEUTRAL, 1, 1, false);
		}
		// The next sound is queued with 20 only after this one has played, and each nested task
		// queues its successor the same way. Flattening the nesting would change that sequence.
		WhispersOfTheWendigoMod.queueServerWork(20,
				() -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, new BlockPos(x, y, z + 2),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.wood.break")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z + 2,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.wood.break")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
					WhispersOfTheWendigoMod.queueServerWork(20,
							() -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_5594_(null, new BlockPos(x - 2, y, z),
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.wood.break")),
												SoundSource.NEUTRAL, 1, 1);
									else
										_level.m_7785_(x - 2, y, z,
												ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.wood.break")),
												SoundSource.NEUTRAL, 1, 1, false);
								}
								WhispersOfTheWendigoMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_5594_(null, new BlockPos(x, y, z - 2),
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("block.wood.break")),
													SoundSource.NEUTRAL, 1, 1);
										else
											_level.m_7785_(x, y, z - 2,
													ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("block.wood.break")),
													SoundSource.NEUTRAL, 1, 1, false);
									}
									// Final step: nothing further is queued, so the chain ends at
									// five sounds.
									WhispersOfTheWendigoMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_())
												_level.m_5594_(null, new BlockPos(x, y + 2, z),
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.wood.break")),
														SoundSource.NEUTRAL, 1, 1);
											else
												_level.m_7785_(x, y + 2, z,
														ForgeRegistries.SOUND_EVENTS
																.getValue(new ResourceLocation("block.wood.break")),
														SoundSource.NEUTRAL, 1, 1, false);
										}
									});
								});
							});
				});
	}
}
