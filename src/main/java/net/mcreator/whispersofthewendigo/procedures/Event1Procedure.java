/*
 * Plays whispers_of_the_wendigo:wh1 at volume 1 and pitch 1, from a point between 1 and 10 blocks
 * along positive x of the given position; y and z are unchanged. Nothing happens when the accessor
 * is not a Level.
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

public class Event1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server the offset position is floored to a BlockPos and the sound is sent to
			// nearby players, with a null player so no one is left out. For example, a draw of 0.5
			// gives 1 + 0.5 × 9 = 5.5.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x + Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0), y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:wh1")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client the sound plays only locally, at the exact offset, with no
				// distance delay; a new random source is created for this draw.
				_level.m_7785_(x + Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0), y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:wh1")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
