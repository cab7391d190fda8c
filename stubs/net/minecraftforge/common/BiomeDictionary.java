// Stand-in for Forge 36 (Minecraft 1.16.5): the types each biome is tagged with.
package net.minecraftforge.common;

import com.google.common.collect.ImmutableSet;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, Type... types) {
		Set<Type> biomeTypes = BiomeDictionary.types.computeIfAbsent(biome, key -> new LinkedHashSet<>());
		Collections.addAll(biomeTypes, types);
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return ImmutableSet.copyOf(types.getOrDefault(biome, Collections.emptySet()));
	}

	/**
	 * A fixed enum here; Forge's Type is a class with more types and lookup by name.
	 */
	public enum Type {
		HOT, SPOOKY, DEAD, LUSH, MAGICAL, RARE, PLATEAU, MODIFIED, RIVER, WATER, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, BEACH, OVERWORLD, NETHER
	}
}
