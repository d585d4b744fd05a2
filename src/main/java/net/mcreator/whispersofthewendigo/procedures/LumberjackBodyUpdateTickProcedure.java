/*
 * Spawns BLOOD particles one block below the given point through m_8767_, sending part of the
 * burst now and part on a short delay. Four calls go out immediately with the number after the
 * position set to 5, 5, 10 and 10. Two more are queued at 10 and 20 ticks with 10 and 15. Nothing
 * is sent unless the world is a ServerLevel.
 */
package net.mcreator.whispersofthewendigo.procedures;

import net.mcreator.whispersofthewendigo.WhispersOfTheWendigoMod;
import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LumberjackBodyUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WhispersOfTheWendigoModParticleTypes.BLOOD.get(), x, y - 1, z, 5, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WhispersOfTheWendigoModParticleTypes.BLOOD.get(), x, y - 1, z, 5, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WhispersOfTheWendigoModParticleTypes.BLOOD.get(), x, y - 1, z, 10, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WhispersOfTheWendigoModParticleTypes.BLOOD.get(), x, y - 1, z, 10, 1, 1, 1, 1);
		// The two queued tasks are scheduled independently, so their delays of 10 and 20 count
		// from this call rather than stacking.
		WhispersOfTheWendigoMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhispersOfTheWendigoModParticleTypes.BLOOD.get(), x, y - 1, z, 10, 1, 1, 1, 1);
		});
		WhispersOfTheWendigoMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WhispersOfTheWendigoModParticleTypes.BLOOD.get(), x, y - 1, z, 15, 1, 1, 1, 1);
		});
	}
}
