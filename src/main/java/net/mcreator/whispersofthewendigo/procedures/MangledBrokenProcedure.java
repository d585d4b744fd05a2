/*
 * Produces a one-off gore burst at a point. It sends BLOOD particles and plays the mod's
 * blood_splash sound, then drops two item entities of Items.f_42500_ at the same spot. Particles
 * need a ServerLevel, and the items are only created on the branch where m_5776_ is false.
 */
package net.mcreator.whispersofthewendigo.procedures;

import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MangledBrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This burst uses 50 with spreads of 3, much larger than the per-tick Lumberjack calls
		// that pass 5 to 15 with spreads of 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WhispersOfTheWendigoModParticleTypes.BLOOD.get(), x, y, z, 50, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:blood_splash")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("whispers_of_the_wendigo:blood_splash")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// Two separate blocks each build their own ItemEntity, giving two drops rather than one
		// stack of two. Each gets m_32010_(10) before m_7967_ adds it to the level.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
