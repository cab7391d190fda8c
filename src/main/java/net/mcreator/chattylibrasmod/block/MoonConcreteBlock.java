/*
 * Contributes one block element with sort id 101, whose supplier creates a Block of the material
 * constant shown named moon_concrete; after registration Forge's ObjectHolder injection puts that
 * instance into the static field.
 */
package net.mcreator.chattylibrasmod.block;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class MoonConcreteBlock extends ChattylibrasModModElements.ModElement {
	@ObjectHolder("chattylibras_mod:moon_concrete") public static final Block block = null;
	public MoonConcreteBlock(ChattylibrasModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// A plain rock block.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("moon_concrete"));
	}
}
