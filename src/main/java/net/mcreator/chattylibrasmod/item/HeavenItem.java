/*
 * An item that, when used, asks the player via func_175151_a whether it may act at a position
 * derived from the context, then spawns the Heaven dimension portal there if world.func_175623_d
 * accepts that position.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.world.dimension.HeavenDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HeavenItem extends Item {
	@ObjectHolder("chattylibras_mod:heaven")
	public static final Item block = null;
	public HeavenItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused check returns FAIL before the world is read or changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			HeavenDimension.portal.portalSpawn(world, pos);
			// Runs only after the portal spawns, passing the amount 1 and a callback that forwards
			// the context's func_221531_n value to the player.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// FAIL also covers a position that func_175623_d rejects.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
