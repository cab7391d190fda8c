/*
 * A stackable item that, when used on a block, tries to spawn the moon dimension's portal at the
 * clicked position moved by func_177972_a along the context's func_196000_l value. The use is
 * refused when the player check on that position fails. It succeeds only when world.func_175623_d
 * accepts the position; otherwise nothing is placed and FAIL is returned.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.world.dimension.MoonDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MoonItem extends Item {
	@ObjectHolder("chattylibras_mod:moon")
	public static final Item block = null;
	public MoonItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// The check uses the shifted position and the same face value, so it tests the spot the
		// portal would occupy, not the clicked block.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Stays false unless a portal is spawned, so a position rejected by func_175623_d
			// yields FAIL even though the player check passed.
			boolean success = false;
			if (world.func_175623_d(pos)) {
				MoonDimension.portal.portalSpawn(world, pos);
				// Runs only after portalSpawn. It passes 1 and a callback that gives the context's
				// func_221531_n value to func_213334_d on the entity.
				itemstack.func_222118_a(1, entity, livingEntity -> livingEntity.func_213334_d(context.func_221531_n()));
				success = true;
			}

			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
