/*
 * Builds the mod's element objects by reflection and gathers what they contribute. The constructor
 * fills a static sound map and scans the mod file's annotation data for classes marked with
 * ModElement.Tag. It creates each direct ModElement subclass with this collection as argument,
 * sorts them by sortid and calls initElements on each in that order. Those calls append suppliers
 * to the block, item and entity lists, which the mod class drains on the matching registry events.
 */
package net.mcreator.chattylibrasmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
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
 * Finds the mod's elements through the host's scan data, builds and sorts them, and collects what
 * they register.
 */
public class ChattylibrasModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static and insertion-ordered, so registerSounds registers in the order given in the
	 * constructor; a second construction replaces the values under the same keys rather than
	 * adding entries.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public ChattylibrasModModElements() {
		// The sounds the biomes look up by name.
		for (String sound : new String[]{"birdschirp", "breezingwind", "earthygardensmusic", "roseymusic", "ambient_moon"})
			sounds.put(new ResourceLocation("chattylibras_mod", sound), new SoundEvent(new ResourceLocation("chattylibras_mod", sound)));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("chattylibras_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class extending another element
					// subclass is skipped. The chosen class needs a public constructor taking
					// exactly this collection type, or getConstructor throws.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops construction, so loading does not go on with a partial
			// element list.
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Stable sort on sortid. With the ids shown, RosewoodLogBlock (31) runs initElements
		// before Rosewoodleaves2Block (32) and FrogEntity (33), so the log's supplier comes before
		// the leaves in the block list; equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ChattylibrasModModElements elements;
		protected final int sortid;

		public ModElement(ChattylibrasModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so very large or negative ids cannot
			// overflow into a wrong sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
