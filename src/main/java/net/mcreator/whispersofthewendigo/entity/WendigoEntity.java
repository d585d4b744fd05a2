/*
 * Hostile mob that closes in on players and strikes them in melee, and on every update it passes
 * its level and position to AgProcedure. Its goals are added when the mob is built, init()
 * registers its ground spawn placement, and createAttributes() supplies the attribute builder that
 * the entity type is registered with.
 */
package net.mcreator.whispersofthewendigo.entity;

import net.mcreator.whispersofthewendigo.init.WhispersOfTheWendigoModEntities;
import net.mcreator.whispersofthewendigo.procedures.AgProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WendigoEntity extends Monster {
	public WendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhispersOfTheWendigoModEntities.WENDIGO.get(), world);
	}

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority-1 melee goal with a 1.2 speed modifier; the false flag means it does not keep
		// pursuing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Target selection at priority 2 picks the nearest Player; the false flag turns off the
		// line-of-sight requirement.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent update, once per wendigo per tick, so its cost grows with the
		// number of wendigos loaded.
		AgProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(WhispersOfTheWendigoModEntities.WENDIGO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		// WendigoWatchEntity uses the same values except that it leaves out this attribute, the
		// one set to 10.
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
