/*
 * Declares a harmful mob effect with a fixed key string and a true answer for every duration and
 * amplifier, but no hooks of its own that run procedures.
 */
package net.mcreator.whispersofthewendigo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -6849926);
	}

	@Override
	public String m_19481_() {
		return "effect.whispers_of_the_wendigo.insanity";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
