// Stand-in for Minecraft 1.16.5: where and how often a feature is placed, configured with its config type.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>(); // count by noise
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>(); // count with extra chance

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
