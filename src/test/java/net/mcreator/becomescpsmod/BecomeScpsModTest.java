/*
 * Loads the mods once and checks what loading leaves behind: registry order, filled holder fields,
 * the creative tab, armor textures and materials, the music disc and the effect. The become helper
 * runs a chosen procedure on a fresh player holding a chestplate in main slot 5 and flattens the
 * resulting armor and effects into one string, which each SCP test matches exactly.
 */
package net.mcreator.becomescpsmod;

import net.mcreator.becomescpsmod.item.BurningManItem;
import net.mcreator.becomescpsmod.item.CoolSansItem;
import net.mcreator.becomescpsmod.item.MaskItem;
import net.mcreator.becomescpsmod.itemgroup.ScpoutfitsItemGroup;
import net.mcreator.becomescpsmod.potion.DecayingPotion;
import net.mcreator.becomescpsmod.procedures.BurningManChosenProcedure;
import net.mcreator.becomescpsmod.procedures.MaskchosenProcedure;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.*;

class BecomeScpsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Registries and holder fields are static, so every test sees this single load.
		ModLoader.loadMods();
	}

	@Test
	void loadingRegistersInSortOrderAndFillsHolders() {
		// The registry map keeps insertion order, so this also checks the order in which the items
		// were registered.
		assertIterableEquals(Arrays.asList(MaskItem.helmet, CoolSansItem.block, BurningManItem.helmet, BurningManItem.body, BurningManItem.legs, BurningManItem.boots),
				ForgeRegistries.ITEMS.entries.values());
	}

	@Test
	void tab() {
		assertEquals("tabscpoutfits", ScpoutfitsItemGroup.tab.label);
		// The tab icon must be the very chestplate instance from Items.
		assertSame(Items.field_151027_R, ScpoutfitsItemGroup.tab.func_78016_d().item);
		assertSame(ScpoutfitsItemGroup.tab, MaskItem.helmet.properties.group);
	}

	static String armor(Item item) {
		ArmorItem armor = (ArmorItem) item;
		// Stack, entity and type are passed as null, so the texture may depend only on the slot.
		String texture = armor.getArmorTexture(null, null, armor.slot, null);
		// Turns become_scps_mod:x into /assets/become_scps_mod/x and requires that file on the
		// classpath.
		assertNotNull(BecomeScpsModTest.class.getResource(texture.replace("become_scps_mod:", "/assets/become_scps_mod/")));
		// Keeps only the file name, giving for example HEAD mask themask_layer_1.png.
		return armor.slot + " " + armor.material.func_200897_d() + " " + texture.substring(texture.lastIndexOf('/') + 1);
	}

	@Test
	void mask() {
		assertEquals("HEAD mask themask_layer_1.png", armor(MaskItem.helmet));
	}

	@Test
	void burningManTexturesBySlot() {
		assertEquals("LEGS burning_man burnmanarmor_layer_2.png", armor(BurningManItem.legs));
		assertEquals("FEET burning_man burnmanarmor_layer_1.png", armor(BurningManItem.boots));
	}

	@Test
	void disc() {
		MusicDiscItem disc = (MusicDiscItem) CoolSansItem.block;
		assertEquals("become_scps_mod:edmsans", disc.sound.toString());
		assertEquals("misc 1 RARE", disc.properties.group.label + " " + disc.properties.maxStackSize + " " + disc.properties.rarity);
	}

	@Test
	void effect() {
		// An entry's toString gives its registry name; an unfilled holder would fail on .type.
		assertEquals("become_scps_mod:decaying HARMFUL", DecayingPotion.potion + " " + DecayingPotion.potion.type);
	}

	static String become(Consumer<HashMap<String, Object>> procedure) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		// Slot 5 is checked again after the procedure, which must have emptied it.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151027_R, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		procedure.accept(dependencies);
		assertNull(player.field_71071_by.field_70462_a.get(5).item);
		StringBuilder text = new StringBuilder();
		// Armor runs from index 0 to 3; each item gives its path and then the levels of the two
		// enchantments, so maskhelmet11 is the helmet with both at level 1, and a missing one
		// prints null.
		for (ItemStack stack : player.field_71071_by.field_70460_b)
			text.append(stack.item == null ? "-" : stack.item.getRegistryName().path + stack.enchantments.get(Enchantments.field_190940_C) + stack.enchantments.get(Enchantments.field_190941_k)).append(' ');
		// Effects print in the order they were applied, path then amplifier, as in health_boost40.
		player.activePotionsMap.values().forEach(effect -> text.append(effect.effect.getRegistryName().path).append(effect.amplifier).append(' '));
		return text.toString();
	}

	@Test
	void becomeTheMask() {
		assertEquals("- - - maskhelmet11 health_boost40 instant_health100 wither0 strength4 decaying0 ", become(MaskchosenProcedure::executeProcedure));
	}

	@Test
	void becomeTheBurningMan() {
		assertEquals("burning_manboots11 burning_manlegs11 burning_manbody11 burning_manhelmet11 health_boost40 instant_health100 strength2 decaying0 ",
				become(BurningManChosenProcedure::executeProcedure));
	}

	@Test
	void procedureWithoutEntityChangesNothing() {
		MaskchosenProcedure.executeProcedure(new HashMap<>());
		// Empty slots all share this stack, so a procedure run without an entity must leave it
		// unenchanted.
		assertTrue(ItemStack.field_190927_a.enchantments.isEmpty());
	}
}
