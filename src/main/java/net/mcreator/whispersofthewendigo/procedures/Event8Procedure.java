/*
 * Needs a position and an entity, and does nothing at all for a null entity. Otherwise it plays
 * the chase sound on whichever side it runs on, and on the server it builds a wendigo, prepares it
 * fully and sets it to target that entity.
 */
package net.mcreator.whispersofthewendigo.procedures;

import net.mcreator.whispersofthewendigo.entity.WendigoEntity;
import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the chase sequence at the point and sends a wendigo after the entity from 20 to 30 blocks
 * east.
 */
public class Event8Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server branch plays the sound for nearby players with no excluded listener,
			// while the client branch plays it only for the local listener.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:chasesequence")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:chasesequence")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new WendigoEntity(WhispersOfTheWendigoModEntities.WENDIGO.get(), _level);
			// The random offset is added to x only, and y and z are kept: for example, x = 100
			// places the wendigo between 120 and 130 at the same height.
			entityToSpawn.m_7678_(x + Mth.m_216263_(RandomSource.m_216327_(), 20, 30), y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn) {
				// Spawn finalizing, using the local difficulty at the wendigo's block, and target
				// setting both happen before the entity is added to the world.
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (entity instanceof LivingEntity _target)
					_mobToSpawn.m_6710_(_target);
			}
			world.m_7967_(entityToSpawn);
		}
	}
}
