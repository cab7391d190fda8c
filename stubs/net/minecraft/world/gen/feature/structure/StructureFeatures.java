// Stand-in for Minecraft 1.16.5: the vanilla configured structures the mod adds to its biomes.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244135_a = new StructureFeature<>(); // pillager outpost
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>(); // mineshaft
	public static final StructureFeature<?, ?> field_244138_d = new StructureFeature<>(); // woodland mansion
	public static final StructureFeature<?, ?> field_244139_e = new StructureFeature<>(); // jungle pyramid
	public static final StructureFeature<?, ?> field_244141_g = new StructureFeature<>(); // igloo
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>(); // shipwreck
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>(); // stronghold
	public static final StructureFeature<?, ?> field_244147_m = new StructureFeature<>(); // cold ocean ruin
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>(); // plains village
	public static final StructureFeature<?, ?> field_244157_w = new StructureFeature<>(); // snowy village
}
