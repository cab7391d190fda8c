/*
 * Adds a single-use-per-durability item that, when used on a block, opens a portal through
 * HellDimension.portal in the adjacent free space. The constructor fixes the item's group and a
 * stack limit of 64. The use method checks edit permission first, places the portal only where the
 * world check on the target passes, and then costs the stack one point of damage.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.world.dimension.HellDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HellItem extends Item {
	/**
	 * Declared null and final; Forge's ObjectHolder injection sets it to the item registered as
	 * chattylibras_mod:hell, so it reads null until registries load.
	 */
	@ObjectHolder("chattylibras_mod:hell")
	public static final Item block = null;
	public HellItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		PlayerEntity entity = context.func_195999_j();
		// The target is the position one step out from the clicked face, not the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		// Refusing here returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		if (world.func_175623_d(pos)) {
			HellDimension.portal.portalSpawn(world, pos);
			// The callback runs only if this damage breaks the stack, and passes it the hand taken
			// from the context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
