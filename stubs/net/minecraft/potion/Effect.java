// Stand-in for Minecraft's Effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	public final EffectType type;

	/**
	 * Ignores liquidColor, unlike Minecraft.
	 */
	public Effect(EffectType type, int liquidColor) {
		this.type = type;
	}
}
