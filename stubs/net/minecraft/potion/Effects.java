// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	/**
	 * Colour 0 here; Minecraft gives each effect its own colour.
	 */
	public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 0).setRegistryName(new ResourceLocation("health_boost"));
	public static final Effect field_76432_h = new Effect(EffectType.BENEFICIAL, 0).setRegistryName(new ResourceLocation("instant_health"));
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0).setRegistryName(new ResourceLocation("strength"));
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 0).setRegistryName(new ResourceLocation("wither"));
}
