/*
 * Entry point for the first scream sound; the shared helper below also serves the other three
 * scream procedures, which differ only in sound id.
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

public class Scream1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		scream(world, x, y, z, "whispers_of_the_wendigo:screm1");
	}

	/**
	 * Plays the sound once, 5 to 15 blocks away in +x, drawn as in Event1Procedure.
	 */
	static void scream(LevelAccessor world, double x, double y, double z, String sound) {
		if (world instanceof Level _level) {
			// Each branch draws its own offset. The server rounds the spot down to a block
			// position while the client keeps the exact coordinate, so x 10.5 with a draw of 7.3
			// gives block x 17 on the server.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x + Mth.m_216263_(RandomSource.m_216327_(), 5.0, 15.0), y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x + Mth.m_216263_(RandomSource.m_216327_(), 5.0, 15.0), y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
	}
}
