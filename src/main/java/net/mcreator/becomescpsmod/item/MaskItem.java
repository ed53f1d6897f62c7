/*
 * Builds an armor material and registers one helmet that uses it, in the same supplier pattern as
 * the other armor sets. The material is an anonymous IArmorMaterial, and the supplier creates the
 * ArmorItem lazily and names it "maskhelmet". Forge's ObjectHolder injection then fills the static
 * helmet field from "become_scps_mod:maskhelmet", which is the field the mask procedure places on
 * the player.
 */
package net.mcreator.becomescpsmod.item;

import net.mcreator.becomescpsmod.BecomeScpsModModElements;
import net.mcreator.becomescpsmod.itemgroup.ScpoutfitsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BecomeScpsModModElements.ModElement.Tag
public class MaskItem extends BecomeScpsModModElements.ModElement {
	@ObjectHolder("become_scps_mod:maskhelmet")
	public static final Item helmet = null;
	@ObjectHolder("become_scps_mod:maskbody")
	public static final Item body = null;
	@ObjectHolder("become_scps_mod:masklegs")
	public static final Item legs = null;
	@ObjectHolder("become_scps_mod:maskboots")
	public static final Item boots = null;
	public MaskItem(BecomeScpsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new

				IArmorMaterial() {
					@Override

					public int func_200896_a(EquipmentSlotType slot) {
						// Zero times any entry, so this returns 0 for every slot.
						return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
					}

					@Override
					public int func_200902_b(EquipmentSlotType slot) {
						// Per-slot values are picked by the slot index; the fourth entry is 0.
						return new int[]{2, 5, 6, 0}[slot.func_188454_b()];
					}

					@Override
					public int func_200900_a() {
						return 9;
					}

					@Override
					public SoundEvent func_200899_b() {
						// The sound is found by id in Forge's sound registry, the same way as in
						// the burning-man material.
						return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));

					}

					@Override
					public Ingredient func_200898_c() {
						return Ingredient.field_193370_a;
					}

					@OnlyIn(Dist.CLIENT)
					@Override
					public String func_200897_d() {

						return "mask";
					}

					@Override
					public float func_200901_e() {

						return 0;
					}

				};
		// ScpoutfitsItemGroup.tab is read when the supplier runs, so the group must be initialised
		// before then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ScpoutfitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet is drawn on HEAD, so this yields
				// "become_scps_mod:textures/models/armor/themask_layer_1.png".
				return "become_scps_mod:textures/models/armor/themask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("maskhelmet"));
	}

}
