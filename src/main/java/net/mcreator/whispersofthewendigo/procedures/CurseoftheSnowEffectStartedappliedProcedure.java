/*
 * Sets the player's ticks counter to 1 and syncs it to the client, which gives both tick schedules
 * a known starting value; entities without the capability are left unchanged.
 */
package net.mcreator.whispersofthewendigo.procedures;

import net.mcreator.whispersofthewendigo.network.WhispersOfTheWendigoModVariables;
import net.minecraft.world.entity.Entity;

public class CurseoftheSnowEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			entity.getCapability(WhispersOfTheWendigoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.ticks = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
