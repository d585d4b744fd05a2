/*
 * Plays whispers_of_the_wendigo:w3 at volume 1 and pitch 1, from a point between 4 and 8 blocks
 * along positive x and between 1 and 6 blocks towards negative z of the given position. Nothing
 * happens when the accessor is not a Level.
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

public class Event6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The x and z offsets are drawn independently; for example, 0.5 and 0.4 give x + 6
				// and z − 3. The server version floors the position to a BlockPos and sends the
				// sound to nearby players.
				_level.m_5594_(null, new BlockPos(x + Mth.m_216263_(RandomSource.m_216327_(), 4.0, 8.0), y,
						z - Mth.m_216263_(RandomSource.m_216327_(), 1.0, 6.0)),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:w3")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				// The client branch draws again and plays the sound only locally, with no distance
				// delay.
				_level.m_7785_(x + Mth.m_216263_(RandomSource.m_216327_(), 4.0, 8.0), y,
						z - Mth.m_216263_(RandomSource.m_216327_(), 1.0, 6.0),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:w3")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
