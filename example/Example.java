// Plays the game's part: loads the mods, then a new player becomes each SCP named.
import net.mcreator.becomescpsmod.procedures.BurningManChosenProcedure;
import net.mcreator.becomescpsmod.procedures.MaskchosenProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.HashMap;

public class Example {
	public static void main(String[] args) throws Exception {
		// Must run first: it builds the mod, fires the registry events and fills the holder fields
		// that the procedures read.
		ModLoader.loadMods();
		System.out.println("registered " + ForgeRegistries.ITEMS.entries.keySet() + ForgeRegistries.SOUND_EVENTS.entries.keySet() + ForgeRegistries.POTIONS.entries.keySet());
		for (String arg : args) {
			// A fresh player for each argument keeps one SCP's armor and effects out of the next
			// one's report.
			ServerPlayerEntity player = new ServerPlayerEntity();
			// The chestplate in main slot 0 lets the last report line show whether the procedure
			// cleared the inventory.
			player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151027_R, 1));
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			// Any other argument is skipped without output.
			if (arg.equals("mask"))
				MaskchosenProcedure.executeProcedure(dependencies);
			else if (arg.equals("burning_man"))
				BurningManChosenProcedure.executeProcedure(dependencies);
			else
				continue;
			System.out.println(arg + ":");
			// Index 3, the helmet slot, prints first.
			for (int slot = 3; slot >= 0; slot--) {
				ItemStack stack = player.field_71071_by.field_70460_b.get(slot);
				System.out.println("  armor slot " + slot + ": " + (stack.item == null ? "empty" : stack.item + " " + stack.enchantments));
			}
			player.activePotionsMap.values().forEach(effect -> System.out.println("  effect " + effect.effect + " " + effect.amplifier));
			// True only if every one of the 36 slots has a null item, so the chestplate must be
			// gone too.
			System.out.println("  inventory empty: " + player.field_71071_by.field_70462_a.stream().allMatch(stack -> stack.item == null));
		}
	}
}
