// Stand-in for Minecraft 1.16.5: a patch of blocks, with its tries.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	private final BlockStateProvider stateProvider;
	private final BlockPlacer blockPlacer;
	private final int tries;
	private final boolean project;

	private BlockClusterFeatureConfig(Builder builder) {
		this.stateProvider = builder.stateProvider;
		this.blockPlacer = builder.blockPlacer;
		this.tries = builder.tries;
		this.project = builder.project;
	}

	/**
	 * Has no whitelist, blacklist, spread, replace or water settings, which Minecraft's builder
	 * also offers.
	 */
	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64; // vanilla's default
		private boolean project = true; // vanilla's default

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
