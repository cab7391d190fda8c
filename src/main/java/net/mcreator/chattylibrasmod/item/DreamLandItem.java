/*
 * Defines an item that, when used on a block, finds the position next to the clicked face and asks
 * the player entity whether that spot may be used with the stack. If the spot also passes the
 * world check, it spawns the DreamLandDimension portal there and calls the stack's func_222118_a
 * with 1 and a player callback.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.world.dimension.DreamLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DreamLandItem extends Item {
	/**
	 * Forge injects the item registered as chattylibras_mod:dream_land here once registries load;
	 * before then the field reads null.
	 */
	@ObjectHolder("chattylibras_mod:dream_land")
	public static final Item block = null;

	public DreamLandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is offset from the clicked block toward the clicked face, so clicking the
		// top face targets the block directly above.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check refuses, the method returns FAIL before the world is read, so no
		// portal is attempted.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// Only spawn the portal if the block next to the clicked face is air
		if (world.func_175623_d(pos)) {
			DreamLandDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
