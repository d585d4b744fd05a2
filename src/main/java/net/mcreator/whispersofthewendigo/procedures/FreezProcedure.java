/*
 * Sets the frozen-tick count to 300 for each player in a box 16 blocks wide, that is within 8
 * blocks of the point on every axis.
 */
package net.mcreator.whispersofthewendigo.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FreezProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (Player entityiterator : world.m_45976_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16))) {
			entityiterator.m_146917_(300);
		}
	}
}
