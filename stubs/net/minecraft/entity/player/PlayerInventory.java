// Stand-in for Minecraft's PlayerInventory.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lacks Minecraft's offhand list, so func_174888_l empties only two.
 */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

	public void func_174888_l() {
		Collections.fill(field_70462_a, ItemStack.field_190927_a);
		Collections.fill(field_70460_b, ItemStack.field_190927_a);
	}

	public void func_70296_d() {
	}
}
