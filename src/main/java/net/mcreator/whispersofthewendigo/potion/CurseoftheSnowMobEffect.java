/*
 * Defines the harmful mob effect whose start procedure the Blizzard's Bane and Froststorm Hex
 * effects also reuse. Its repeated hook hands CurseoftheSnowOnEffectActiveTickProcedure the
 * entity's f_19853_, the m_20185_, m_20186_ and m_20189_ values, and the entity itself.
 */
package net.mcreator.whispersofthewendigo.potion;

import net.mcreator.whispersofthewendigo.procedures.CurseoftheSnowEffectStartedappliedProcedure;
import net.mcreator.whispersofthewendigo.procedures.CurseoftheSnowOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CurseoftheSnowMobEffect extends MobEffect {
	public CurseoftheSnowMobEffect() {
		super(MobEffectCategory.HARMFUL, -8372421);
	}

	@Override
	public String m_19481_() {
		return "effect.whispers_of_the_wendigo.curseofthe_snow";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true regardless of duration and amplifier, so the repeated hook below is never
		// skipped because of either value.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is dropped here, so a stronger level of this effect starts the same way as
		// a weaker one.
		CurseoftheSnowEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseoftheSnowOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}
}
