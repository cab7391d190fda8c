/*
 * Contributes the rosewood_log block with sort id 31, created by its supplier at registration; the
 * injected static field is the block the roseywoods tree trunk is tested against.
 */
package net.mcreator.chattylibrasmod.block;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class RosewoodLogBlock extends ChattylibrasModModElements.ModElement {
	@ObjectHolder("chattylibras_mod:rosewood_log") public static final Block block = null;
	public RosewoodLogBlock(ChattylibrasModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// A plain wood block.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("rosewood_log"));
	}
}
