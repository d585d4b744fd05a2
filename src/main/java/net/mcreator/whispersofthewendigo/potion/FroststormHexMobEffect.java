/*
 * Defines a harmful mob effect that uses the shared curse start procedure and runs
 * FHactiveProcedure from its repeated hook, passing along the entity's f_19853_, its m_20185_,
 * m_20186_ and m_20189_ values, and the entity.
 */
package net.mcreator.whispersofthewendigo.potion;

import net.mcreator.whispersofthewendigo.procedures.CurseoftheSnowEffectStartedappliedProcedure;
import net.mcreator.whispersofthewendigo.procedures.FHactiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FroststormHexMobEffect extends MobEffect {
	public FroststormHexMobEffect() {
		super(MobEffectCategory.HARMFUL, -8372421);
	}

	@Override
	public String m_19481_() {
		return "effect.whispers_of_the_wendigo.froststorm_hex";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so the repeated hook is never gated by either
		// value.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CurseoftheSnowEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored here, so every level of the effect behaves the same.
		FHactiveProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
