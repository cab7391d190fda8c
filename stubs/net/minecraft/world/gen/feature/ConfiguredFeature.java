// Stand-in for Minecraft 1.16.5: a feature with its config and the placements applied to it.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	// The placements (ConfiguredPlacement) and repeat counts (Integer) applied so far, in order.
	private final List<Object> decorations;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<Object> decorations) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.decorations = decorations;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return decorated(placement);
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return decorated(count);
	}

	/**
	 * Keeps this feature and config; vanilla returns a decorated feature wrapping this one.
	 */
	private ConfiguredFeature<FC, F> decorated(Object decoration) {
		List<Object> applied = new ArrayList<>(decorations);
		applied.add(decoration);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, Collections.unmodifiableList(applied));
	}
}
