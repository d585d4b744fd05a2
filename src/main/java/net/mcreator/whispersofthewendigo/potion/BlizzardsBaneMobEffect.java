/*
 * Defines a harmful mob effect that shares its start hook with the other curse effects and runs
 * BBeffectactiveProcedure from its repeated hook, passing the entity's f_19853_, the results of
 * m_20185_, m_20186_ and m_20189_, and the entity itself.
 */
package net.mcreator.whispersofthewendigo.potion;

import net.mcreator.whispersofthewendigo.procedures.BBeffectactiveProcedure;
import net.mcreator.whispersofthewendigo.procedures.CurseoftheSnowEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BlizzardsBaneMobEffect extends MobEffect {
	public BlizzardsBaneMobEffect() {
		// All three curse effects pass this same int; InsanityMobEffect uses a different one.
		super(MobEffectCategory.HARMFUL, -8372421);
	}

	@Override
	public String m_19481_() {
		return "effect.whispers_of_the_wendigo.blizzards_bane";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so neither value ever gates the repeated hook.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This is the same start procedure that CurseoftheSnowMobEffect and FroststormHexMobEffect
		// call, so changing it changes all three effects. The amplifier and attribute map are not
		// passed on.
		CurseoftheSnowEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BBeffectactiveProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
	}
}
