/*
 * Mod entry for id become_scps_mod: the loader builds it, it builds the element collection and
 * then joins the mod event bus, so its two handlers later register the items the elements supplied
 * and the entries of the shared sound map.
 */
package net.mcreator.becomescpsmod;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.Map;
import java.util.function.Supplier;

@Mod("become_scps_mod")
public class BecomeScpsMod {
	public BecomeScpsModModElements elements;
	public BecomeScpsMod() {
		elements = new BecomeScpsModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so items are created at registration time, in list
		// order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its registry name from its map key just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : BecomeScpsModModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
