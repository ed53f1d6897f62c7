/*
 * Adds the harmful decaying effect: found through its tag, it joins the current mod event bus when
 * built and registers one EffectCustom when effects are registered, after which the loader fills
 * the potion field with it.
 */
package net.mcreator.becomescpsmod.potion;

import net.mcreator.becomescpsmod.BecomeScpsModModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BecomeScpsModModElements.ModElement.Tag
public class DecayingPotion extends BecomeScpsModModElements.ModElement {
	/**
	 * Stays null until the loader fills it from become_scps_mod:decaying after registration.
	 */
	@ObjectHolder("become_scps_mod:decaying")
	public static final Effect potion = null;
	public DecayingPotion(BecomeScpsModModElements instance) {
		super(instance, 4);
		// Relies on the loading context built for this mod still being the current one.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("decaying");
		}
	}
}
