/*
 * Runs the Curse of the Snow schedule. Each call adds one to the player's synced ticks counter
 * and, when the counter equals one of thirteen fixed values from 3600 to 37000, calls the matching
 * procedure at the given position. If CurseoftheSnowEffectStartedappliedProcedure has set the
 * counter to 1, the first call makes it 2, so the 3600 step runs on the 3599th call. The last step
 * calls ApplyBBProcedure.
 */
package net.mcreator.whispersofthewendigo.procedures;

import net.mcreator.whispersofthewendigo.network.WhispersOfTheWendigoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CurseoftheSnowOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// If the capability is absent, the fallback object provides the value that is read,
			// but the write is skipped, so the counter stays unchanged for that entity.
			double _setval = (entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks + 1;
			entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ticks = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// Because the counter is compared for exact equality, each step fires on a single call
		// only. The values are distinct, so at most one branch runs per call.
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 3600) {
			Footsteps1Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 6000) {
			Event1Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 7200) {
			StoneBreakProcedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 9600) {
			Event2Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 10000) {
			WendigostepsProcedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 12000) {
			Scream1Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 15600) {
			WoodBreakProcedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 18000) {
			Event4Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 19000) {
			// Footsteps1Procedure runs a second time here, 15400 increments after its first run at
			// 3600.
			Footsteps1Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 20400) {
			Scream4Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 24000) {
			Event6Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 31000) {
			Event7Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 37000) {
			// Event8Procedure receives the entity and runs before ApplyBBProcedure.
			Event8Procedure.execute(world, x, y, z, entity);
			ApplyBBProcedure.execute(world, x, y, z);
		}
	}
}
