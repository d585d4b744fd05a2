/*
 * Mob that shares WendigoEntity's spawn placement and three of its four attribute values. As set
 * up here, its only goal is to look at players from up to 64 blocks, with no attack or target goal
 * and no per-tick procedure.
 */
package net.mcreator.whispersofthewendigo.entity;

import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WendigoWatchEntity extends Monster {
	public WendigoWatchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhispersOfTheWendigoModEntities.WENDIGO_WATCH.get(), world);
	}

	public WendigoWatchEntity(EntityType<WendigoWatchEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 64 is the look distance in blocks; a player must be within it for this goal to turn the
		// head.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 64));
	}

	public static void init() {
		// Placement matches WendigoEntity: on the ground, on the highest motion-blocking block
		// that is not leaves, gated by Monster's spawn check.
		SpawnPlacements.m_21754_(WhispersOfTheWendigoModEntities.WENDIGO_WATCH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
