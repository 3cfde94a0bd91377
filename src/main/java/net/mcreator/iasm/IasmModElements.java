/*
 * Collects the mod's elements and everything they contribute. The constructor queues two sound
 * events and builds each tagged direct subclass of ModElement through its one-argument
 * constructor. It then sorts the elements by sortid and calls initElements on each in that order.
 * Those calls fill the block, item and entity supplier lists that the mod class registers later,
 * while sounds are registered from the static map.
 */
package net.mcreator.iasm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod and what they add. The constructor finds the elements through
 * Forge's scan data, so it must run inside mod construction.
 */
public class IasmModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; a second construction puts the same two keys again and
	 * the map still holds one entry per key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public IasmModElements() {
		sounds.put(new ResourceLocation("iasm", "unit1"), new SoundEvent(new ResourceLocation("iasm", "unit1")));
		sounds.put(new ResourceLocation("iasm", "music-swimming-in-your-ears"),
				new SoundEvent(new ResourceLocation("iasm", "music-swimming-in-your-ears")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are taken, so a tagged class extending a subclass
						// of ModElement is skipped.
						if (clazz.getSuperclass() == IasmModElements.ModElement.class)
							elements.add((IasmModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// One failing class ends the whole scan, but the elements built before it are still
			// sorted and initialised.
			e.printStackTrace();
		}
		// Sorting first makes supplier order follow sortid, e.g. the full cake (280) queues its
		// block before stage 2 (281).
		Collections.sort(elements);
		elements.forEach(IasmModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IasmModElements elements;
		protected final int sortid;

		public ModElement(IasmModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative, zero or positive as this sortid is below, equal to or above the other's,
			// e.g. 280 against 281 gives -1.
			return this.sortid - other.sortid;
		}
	}
}
