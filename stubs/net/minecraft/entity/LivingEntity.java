// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

import java.util.LinkedHashMap;
import java.util.Map;

public class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();

	/**
	 * Overwrites outright; Minecraft first checks and merges.
	 */
	public void func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.effect, effect);
	}
}
