/*
 * Contributes the rosewoodleaves_2 block with sort id 32, so it is added after the rosewood log;
 * the registered instance reaches the static field through ObjectHolder injection.
 */
package net.mcreator.chattylibrasmod.block;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class Rosewoodleaves2Block extends ChattylibrasModModElements.ModElement {
	@ObjectHolder("chattylibras_mod:rosewoodleaves_2") public static final Block block = null;
	public Rosewoodleaves2Block(ChattylibrasModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A plain leaves block.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("rosewoodleaves_2"));
	}
}
