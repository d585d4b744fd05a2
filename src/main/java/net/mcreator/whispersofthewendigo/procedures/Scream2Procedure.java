/*
 * Plays the second scream sound through Scream1Procedure's shared helper, offset randomly along
 * +x.
 */
package net.mcreator.whispersofthewendigo.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Scream2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Scream1Procedure.scream(world, x, y, z, "whispers_of_the_wendigo:screm2");
	}
}
