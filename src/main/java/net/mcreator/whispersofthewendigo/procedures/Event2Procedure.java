/*
 * Plays whispers_of_the_wendigo:wh2 at volume 1 and pitch 1, from a point between 1 and 6 blocks
 * towards negative z of the given position; x and y are unchanged. Nothing happens when the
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

public class Event2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server the position is floored to a BlockPos and the sound is sent to
				// nearby players. For example, a draw of 0.2 gives 1 + 0.2 × 5 = 2, so the sound
				// comes from z − 2.
				_level.m_5594_(null, new BlockPos(x, y, z - Mth.m_216263_(RandomSource.m_216327_(), 1.0, 6.0)),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:wh2")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client the sound plays only for the local player, at the unfloored
				// offset, with no distance delay.
				_level.m_7785_(x, y, z - Mth.m_216263_(RandomSource.m_216327_(), 1.0, 6.0),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:wh2")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
