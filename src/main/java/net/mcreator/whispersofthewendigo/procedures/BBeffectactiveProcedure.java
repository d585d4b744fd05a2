/*
 * Adds one to a per-player ticks counter on every call and, when the counter lands exactly on one
 * of ten fixed values from 3600 to 20400, runs the matching procedure at the given position. The
 * counter is stored in PLAYER_VARIABLES_CAPABILITY and synced to the client after each write.
 * CurseoftheSnowEffectStartedappliedProcedure sets this same field to 1 and
 * CurseoftheSnowOnEffectActiveTickProcedure also increments it, so one counter drives both
 * schedules.
 */
package net.mcreator.whispersofthewendigo.procedures;

import net.mcreator.whispersofthewendigo.network.WhispersOfTheWendigoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BBeffectactiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// When the entity has no capability, the fallback PlayerVariables supplies the value
			// that is read, but ifPresent below skips the write, so the counter does not advance
			// for that entity.
			double _setval = (entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks + 1;
			entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ticks = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// Each check reads the counter again and compares it for exact equality, so each step runs
		// on one call only, and a value the counter has already passed is not reached again unless
		// the counter is set back. The thresholds are all different, so at most one branch runs
		// per call. For example, with ticks at 3599 before the call, the increment makes it 3600
		// and SnowfallProcedure runs.
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 3600) {
			SnowfallProcedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 6000) {
			WendigostepsProcedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 7200) {
			Event3Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 9600) {
			FreezProcedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 10000) {
			Footstep2Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 12000) {
			Scream2Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 15600) {
			Event4Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 18000) {
			Scream3Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 19000) {
			Event7Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 20400) {
			// This is the only step that passes the entity, and Event8Procedure runs before
			// ApplyFHProcedure.
			Event8Procedure.execute(world, x, y, z, entity);
			ApplyFHProcedure.execute(world, x, y, z);
		}
	}
}
