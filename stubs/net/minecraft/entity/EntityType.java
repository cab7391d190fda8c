// Stand-in for Minecraft 1.16.5: an entity type with its factory, spawn group and size.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// The vanilla types the biomes spawn: the host's own, kept as plain types here.
	public static final EntityType<?> field_200724_aC = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200736_ab = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200737_ac = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200749_ao = vanilla(EntityClassification.WATER_CREATURE);
	public static final EntityType<?> field_200762_B = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200784_X = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200792_f = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200795_i = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200796_j = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200798_l = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_203099_aq = vanilla(EntityClassification.WATER_CREATURE);
	public static final EntityType<?> field_203778_ae = vanilla(EntityClassification.WATER_AMBIENT);
	public static final EntityType<?> field_203780_j = vanilla(EntityClassification.WATER_AMBIENT);
	public static final EntityType<?> field_205137_n = vanilla(EntityClassification.WATER_CREATURE);
	public static final EntityType<?> field_220353_aa = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_220356_B = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_220360_g = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_226289_e_ = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_233588_G_ = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_233591_ai_ = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_233592_ba_ = vanilla(EntityClassification.CREATURE);
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
	}

	private static EntityType<?> vanilla(EntityClassification classification) {
		// Every vanilla type here shares one 0.6 by 1.8 size and a factory that returns null, so
		// creating one of them gives null; in vanilla each type has its own size and makes a real
		// entity.
		return new EntityType<Entity>((type, world) -> null, classification, 0.6f, 1.8f);
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is unused here, while vanilla passes it to a data-fixer lookup.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height);
		}
	}
}
