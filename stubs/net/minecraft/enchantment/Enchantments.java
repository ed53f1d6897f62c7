// Stand-in for Minecraft's Enchantments.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantments {
	/**
	 * Unregistered, unlike Minecraft's registered enchantments.
	 */
	public static final Enchantment field_190940_C = new Enchantment().setRegistryName(new ResourceLocation("vanishing_curse"));
	public static final Enchantment field_190941_k = new Enchantment().setRegistryName(new ResourceLocation("binding_curse"));
}
