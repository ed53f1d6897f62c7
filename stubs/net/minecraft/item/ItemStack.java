// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Item item;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	/**
	 * Count is dropped; Minecraft's stack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
