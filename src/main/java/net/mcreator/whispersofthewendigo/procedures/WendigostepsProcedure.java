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
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x + 6, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:step")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x + 6, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:step")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		WhispersOfTheWendigoMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x + 4, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:steep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x + 4, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:steep")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			WhispersOfTheWendigoMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x + 2, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:steeep")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x + 2, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:steeep")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		});
	}
}
