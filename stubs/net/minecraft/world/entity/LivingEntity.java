// Stand-in for Minecraft's LivingEntity: attributes from its type's supplier, effects that tick in baseTick.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
	}

	/**
	 * Always replaces an instance of the same effect and returns true; Minecraft merges with one
	 * already active and can refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.effect, instance);
		log("effect " + ForgeRegistries.MOB_EFFECTS.getKey(instance.effect) + " given for " + instance.duration + " ticks");
		if (!f_19853_.m_5776_())
			instance.effect.m_6385_(this, attributes, instance.amplifier);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (instance.duration > 0 && instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			// An ended effect keeps its attribute modifiers here; Minecraft removes them.
			if (--instance.duration <= 0 && activeEffects.remove(instance.effect, instance))
				log("effect " + ForgeRegistries.MOB_EFFECTS.getKey(instance.effect) + " ended");
		}
	}
}
