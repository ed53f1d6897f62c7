// Stand-in for Minecraft's Items.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151027_R = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("leather_chestplate"));
}
