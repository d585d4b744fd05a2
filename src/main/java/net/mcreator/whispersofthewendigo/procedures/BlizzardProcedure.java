/*
 * On a server level, sets the weather timers with both the rain and thunder flags on; other
 * accessor kinds are left alone.
 */
package net.mcreator.whispersofthewendigo.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BlizzardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, 6000, true, true);
	}
}
