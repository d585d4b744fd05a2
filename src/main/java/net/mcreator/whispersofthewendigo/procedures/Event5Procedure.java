/*
 * Plays whispers_of_the_wendigo:ws2 at volume 1 and pitch 1, from a point ahead of the given
 * position on both axes. x is raised by a random amount between 5 and 9, and z is raised by a
 * separate random amount between 3 and 6. Nothing happens when the accessor is not a Level.
 */
package net.mcreator.whispersofthewendigo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Event5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Each axis gets its own fresh random source; for example, draws of 0.5 and 0 give
				// x + 7 and z + 3. The server version floors the position to a BlockPos and sends
				// the sound to nearby players.
				_level.m_5594_(null, new BlockPos(x + Mth.m_216263_(RandomSource.m_216327_(), 5.0, 9.0), y,
						z + Mth.m_216263_(RandomSource.m_216327_(), 3.0, 6.0)),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:ws2")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				// The client branch makes separate draws and plays the sound only locally, with no
				// distance delay.
				_level.m_7785_(x + Mth.m_216263_(RandomSource.m_216327_(), 5.0, 9.0), y,
						z + Mth.m_216263_(RandomSource.m_216327_(), 3.0, 6.0),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:ws2")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
