/*
 * Turns the entity given under "entity" into the burning-man form. For a player it first makes two
 * calls on the player and its inventory, then writes the four BurningManItem pieces into the armor
 * slots. It then gives four long effects to any living entity and adds two enchantments at level 1
 * to each armor stack. The enchantment lines read the slots back after the writes, so they act on
 * the freshly placed stacks. The item fields must already be injected when this runs.
 */
package net.mcreator.becomescpsmod.procedures;

import net.mcreator.becomescpsmod.BecomeScpsModModElements;
import net.mcreator.becomescpsmod.item.BurningManItem;
import net.mcreator.becomescpsmod.potion.DecayingPotion;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BecomeScpsModModElements.ModElement.Tag
public class BurningManChosenProcedure extends BecomeScpsModModElements.ModElement {
	public BurningManChosenProcedure(BecomeScpsModModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value both end the run after a message on standard error, with
		// nothing changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BurningManChosen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These two calls run before any armor slot is written, so they act on the inventory as it
		// was before the new pieces go in.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_174888_l();
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		// armor inventory slots: 3 head, 2 chest, 1 legs, 0 feet
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BurningManItem.helmet, 1));
			// The inventory's func_70296_d is called after each slot write only for a server-side
			// player; any other player gets the write alone.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(BurningManItem.body, 1));
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(BurningManItem.legs, 1));
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(BurningManItem.boots, 1));
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Durations are in ticks: 999999 ticks at 20 per second is about 13.9 hours. Amplifier 40
		// is effect level 41, and the two false flags turn off ambient mode and particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999, 40, false, false));
		// 60 ticks is 3 seconds, at amplifier 100, which is level 101.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 100, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 999999, 2, false, false));
		// Amplifier 0 is level 1 of the mod's DecayingPotion effect. After this, the enchantment
		// calls read slots 3 down to 0; for a non-player they call on ItemStack.field_190927_a
		// instead.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(DecayingPotion.potion, 999999, 0, false, false));
		(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77966_a(Enchantments.field_190940_C, 1);
		(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, 1);
		(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77966_a(Enchantments.field_190940_C, 1);
		(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, 1);
		(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77966_a(Enchantments.field_190940_C, 1);
		(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, 1);
		(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77966_a(Enchantments.field_190940_C, 1);
		(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77966_a(Enchantments.field_190941_k, 1);
	}
}
