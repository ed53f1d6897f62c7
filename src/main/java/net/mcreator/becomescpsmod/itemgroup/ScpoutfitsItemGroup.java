/*
 * Creates the creative tab that the outfit armor items pass to their properties. tab stays null
 * until initElements assigns it, so anything reading it must run afterwards.
 */
package net.mcreator.becomescpsmod.itemgroup;

import net.mcreator.becomescpsmod.BecomeScpsModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BecomeScpsModModElements.ModElement.Tag
public class ScpoutfitsItemGroup extends BecomeScpsModModElements.ModElement {
	public static ItemGroup tab;
	public ScpoutfitsItemGroup(BecomeScpsModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabscpoutfits") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a single stack of Items.field_151027_R, built anew on each call.
				return new ItemStack(Items.field_151027_R, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
