// Stand-in for Minecraft 1.16.5: the vanilla blocks the mod reads (the host's own, left unnamed).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Air here is a plain Block that blocks movement, unlike Minecraft's AirBlock.
	 */
	public static final Block field_150350_a = block(Material.field_151579_a); // air
	public static final Block field_150346_d = block(Material.field_151576_e);
	public static final Block field_150351_n = block(Material.field_151576_e);
	public static final Block field_150354_m = block(Material.field_151576_e);
	public static final Block field_150337_Q = block(Material.field_151584_j);
	public static final Block field_150338_P = block(Material.field_151584_j);
	public static final Block field_150395_bd = block(Material.field_151584_j);
	public static final Block field_150419_aX = new HugeMushroomBlock(Block.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_150420_aW = new HugeMushroomBlock(Block.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_196706_do = new HugeMushroomBlock(Block.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_150424_aL = block(Material.field_151576_e);
	public static final Block field_196617_K = block(Material.field_151575_d);
	public static final Block field_196619_M = block(Material.field_151575_d);
	public static final Block field_196642_W = block(Material.field_151584_j);
	public static final Block field_196658_i = block(Material.field_151576_e);

	/**
	 * These blocks get only a material and none of Minecraft's other block properties.
	 */
	private static Block block(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}
