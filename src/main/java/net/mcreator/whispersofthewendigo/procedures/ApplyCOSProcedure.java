package net.mcreator.whispersofthewendigo.procedures;

import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ApplyCOSProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The effect lasts until its timeline reaches its last step, counting from the reset to 1.
		for (Player entityiterator : world.m_45976_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16))) {
			// Every player in the same 16, 16, 16 box gets CURSEOFTHE_SNOW, amplifier 0. With no
			// player there, nothing happens.
			entityiterator.m_7292_(new MobEffectInstance(WhispersOfTheWendigoModMobEffects.CURSEOFTHE_SNOW.get(), 36999, 0));
		}
	}
}
