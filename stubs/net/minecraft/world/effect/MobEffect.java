// Stand-in for Minecraft's MobEffect; vanilla effects' own work is left out.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		var id = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + id.m_135827_() + "." + id.m_135815_();
	}

	/**
	 * Always false here, while Minecraft's returns true on the right ticks for vanilla periodic
	 * effects such as poison.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/**
	 * Empty here, unlike Minecraft, which applies the attribute modifiers added to the effect.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
