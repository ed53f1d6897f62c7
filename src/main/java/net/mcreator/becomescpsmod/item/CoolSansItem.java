/*
 * Registers a single music disc item named "cool_sans", whose sound comes from the mod's own
 * sounds map under "become_scps_mod:edmsans". Forge's ObjectHolder injection fills the static
 * block field from that registry id.
 */
package net.mcreator.becomescpsmod.item;

import net.mcreator.becomescpsmod.BecomeScpsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BecomeScpsModModElements.ModElement.Tag
public class CoolSansItem extends BecomeScpsModModElements.ModElement {
	@ObjectHolder("become_scps_mod:cool_sans")
	public static final Item block = null;
	public CoolSansItem(BecomeScpsModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from BecomeScpsModModElements.sounds when this constructor runs,
			// so that entry must already be present by then.
			super(0, BecomeScpsModModElements.sounds.get(new ResourceLocation("become_scps_mod:edmsans")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("cool_sans");
		}
	}
}
