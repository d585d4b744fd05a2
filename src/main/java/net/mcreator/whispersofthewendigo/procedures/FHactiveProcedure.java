/*
 * Advances a per-entity ticks counter held in the mod's player-variables capability and fires a
 * fixed timeline of scare procedures as that counter reaches set values. Each call adds one to
 * ticks and syncs it. It then compares the stored value against nine thresholds from 3600 to
 * 19000, running Blizzard, footsteps, screams, wood breaking and events in that order. The
 * timeline only advances if the caller invokes this repeatedly, once per step.
 */
package net.mcreator.whispersofthewendigo.procedures;

import net.mcreator.whispersofthewendigo.network.WhispersOfTheWendigoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FHactiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The new value is read through orElse with a fresh default, but it is written only
			// inside ifPresent. An entity without the capability therefore keeps no count.
			double _setval = (entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks + 1;
			entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ticks = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each threshold uses exact equality on a double. Because this method only ever adds 1,
		// the counter lands on each value once as it rises, so each event fires once on that pass.
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 3600) {
			BlizzardProcedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 6000) {
			WendigostepsProcedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 7200) {
			Scream1Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 9600) {
			WoodBreakProcedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 10000) {
			Footstep2Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 12000) {
			Event1Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 15600) {
			Scream2Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 18000) {
			Scream4Procedure.execute(world, x, y, z);
		}
		if ((entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WhispersOfTheWendigoModVariables.PlayerVariables())).ticks == 19000) {
			// At 19000 two procedures run in sequence, and only Event8 receives the entity.
			Event8Procedure.execute(world, x, y, z, entity);
			ApplyCOSProcedure.execute(world, x, y, z);
		}
	}
}
