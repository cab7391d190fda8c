// Stand-in for Minecraft 1.16.5: vanilla's shared feature configs and placements.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	// The host's own configs: distinct plain instances, with no block provider here.
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = cluster();
		public static final BlockClusterFeatureConfig field_243980_d = cluster();
		public static final BlockClusterFeatureConfig field_243984_h = cluster();

		private static BlockClusterFeatureConfig cluster() {
			return new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_).func_227322_d_();
		}
	}

	// The host's own placements: distinct plain instances, with no config here.
	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = placement();
		public static final ConfiguredPlacement<?> field_244001_l = placement();
		public static final ConfiguredPlacement<?> field_244002_m = placement();
		public static final ConfiguredPlacement<?> field_244003_n = placement();

		private static ConfiguredPlacement<?> placement() {
			return new Placement<IPlacementConfig>().func_227446_a_(null);
		}
	}
}
