// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.HashMap;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final HashMap<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/**
	 * Replaces any existing effect; Minecraft merges them instead.
	 */
	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
	}
}
