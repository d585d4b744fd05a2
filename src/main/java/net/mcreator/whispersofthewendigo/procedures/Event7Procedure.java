/*
 * Plays the mod's ws1 sound ten blocks along +x from the given point, then spawns one
 * WendigoWatchEntity at a randomly offset spot further out on x and z. The sound is handled for
 * any Level, but the entity is only created when the world is a ServerLevel.
 */
package net.mcreator.whispersofthewendigo.procedures;

import net.mcreator.whispersofthewendigo.entity.WendigoWatchEntity;
import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Event7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_ is false the sound goes through m_5594_ with a null first argument
				// at a BlockPos; otherwise m_7785_ plays it at the exact double coordinates.
				_level.m_5594_(null, new BlockPos(x + 10, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:ws1")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x + 10, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:ws1")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WendigoWatchEntity(WhispersOfTheWendigoModEntities.WENDIGO_WATCH.get(), _level);
			// The x offset comes from m_216263_ with bounds 25 and 37 and the z offset from bounds
			// 5 and 25, each drawing on a fresh RandomSource; y is kept as given.
			entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), 25, 37), y, z + Mth.m_216263_(RandomSource.m_216327_(), 5, 25), 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			// Only a Mob gets the m_6518_ setup with MOB_SUMMONED, and it must run before m_7967_
			// adds the entity to the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
