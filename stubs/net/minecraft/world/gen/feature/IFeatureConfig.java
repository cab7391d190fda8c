// Stand-in for Minecraft 1.16.5: the config of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
