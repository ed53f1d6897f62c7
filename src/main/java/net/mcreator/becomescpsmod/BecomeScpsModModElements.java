/*
 * Gathers the mod's elements: every class that the mod's scan data marks with ModElement.Tag is
 * built by reflection around this collection, sorted by sortid and then given initElements in that
 * order. Elements reach items and the static sounds map through the collection they are handed.
 */
package net.mcreator.becomescpsmod;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class BecomeScpsModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so each construction puts edmsans again under the same key and the map still holds
	 * one entry for it.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public BecomeScpsModModElements() {
		sounds.put(new ResourceLocation("become_scps_mod", "edmsans"), new SoundEvent(new ResourceLocation("become_scps_mod", "edmsans")));
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanResult = ModList.get().getModFileById("become_scps_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanResult.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this type alone.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, a missing mod file included, ends the scan here; elements built so far
			// are still sorted and initialised.
			e.printStackTrace();
		}
		// Stable sort, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BecomeScpsModModElements elements;
		protected final int sortid;
		public ModElement(BecomeScpsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: 1 against 4 gives -3.
			return this.sortid - other.sortid;
		}
	}
}
