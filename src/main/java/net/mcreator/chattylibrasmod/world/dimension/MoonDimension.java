/*
 * Contributes the moon portal block and the moon item, with sort id 85. The nested portal sets its
 * registry name in its constructor, while the item supplier names the MoonItem it creates. Forge
 * injects the registered portal into the static field after the registry events.
 */
package net.mcreator.chattylibrasmod.world.dimension;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.mcreator.chattylibrasmod.item.MoonItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class MoonDimension extends ChattylibrasModModElements.ModElement {
	@ObjectHolder("chattylibras_mod:moon_portal") public static final CustomPortalBlock portal = null;
	public MoonDimension(ChattylibrasModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MoonItem().setRegistryName("moon"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("moon_portal");
		}

		/**
		 * Opens the portal on the given block.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites the block at pos with this block's state from func_176223_P.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
