// Stand-in for Minecraft 1.16.5: a biome's spawn entries by classification.
package net.minecraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;
	private final boolean playerCanSpawn;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners, boolean playerCanSpawn) {
		this.spawners = spawners;
		this.playerCanSpawn = playerCanSpawn;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, ImmutableList.of());
	}

	public static class Spawners extends WeightedRandom.Item {
		public final EntityType<?> field_242588_c; // type
		public final int field_242589_d; // min group size
		public final int field_242590_e; // max group size

		/**
		 * Keeps the type as given; Minecraft's constructor replaces a type whose classification is
		 * MISC with the pig.
		 */
		public Spawners(EntityType<?> type, int weight, int min, int max) {
			super(weight);
			this.field_242588_c = type;
			this.field_242589_d = min;
			this.field_242590_e = max;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerCanSpawn;

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public Builder func_242571_a() {
			playerCanSpawn = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<Spawners>> built = new EnumMap<>(EntityClassification.class);
			spawners.forEach((classification, list) -> built.put(classification, ImmutableList.copyOf(list)));
			return new MobSpawnInfo(built, playerCanSpawn);
		}
	}
}
