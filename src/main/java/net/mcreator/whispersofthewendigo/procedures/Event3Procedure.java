/*
 * Plays whispers_of_the_wendigo:ws1 at volume 1 and pitch 1, offset behind the given position on
 * both x and z. Each axis is reduced by its own random amount between 3 and 7, so the point lies
 * somewhere in a square to the negative x and negative z of the position. Nothing happens when the
 * accessor is not a Level.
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

public class Event3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The two draws are independent; for example, 0.25 and 0.75 give x − 4 and z − 6.
				// The server version floors the position to a BlockPos and sends the sound to
				// nearby players.
				_level.m_5594_(null, new BlockPos(x - Mth.m_216263_(RandomSource.m_216327_(), 3.0, 7.0), y,
						z - Mth.m_216263_(RandomSource.m_216327_(), 3.0, 7.0)),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:ws1")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				// The client branch makes its own draws and plays the sound only locally, with no
				// distance delay.
				_level.m_7785_(x - Mth.m_216263_(RandomSource.m_216327_(), 3.0, 7.0), y,
						z - Mth.m_216263_(RandomSource.m_216327_(), 3.0, 7.0),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:ws1")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
