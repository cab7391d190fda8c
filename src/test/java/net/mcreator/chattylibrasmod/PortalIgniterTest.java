/*
 * Uses each of the four dimension igniters and checks the world and the held stack afterwards. The
 * first test lights a portal on top of placed stone, then expects a failed, cost-free repeat on
 * the filled spot and a failed use once the player's field_75099_e flag is cleared. The second
 * test uses one igniter 64 times until its stack is gone.
 */
package net.mcreator.chattylibrasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chattylibrasmod.item.DreamLandItem;
import net.mcreator.chattylibrasmod.item.HeavenItem;
import net.mcreator.chattylibrasmod.item.HellItem;
import net.mcreator.chattylibrasmod.item.MoonItem;
import net.mcreator.chattylibrasmod.world.dimension.DreamLandDimension;
import net.mcreator.chattylibrasmod.world.dimension.HeavenDimension;
import net.mcreator.chattylibrasmod.world.dimension.HellDimension;
import net.mcreator.chattylibrasmod.world.dimension.MoonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class PortalIgniterTest {
	/**
	 * STONE is the block each igniter is used on; ABOVE is the cell its UP face points to, where
	 * the portal must appear.
	 */
	private static final BlockPos STONE = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachIgniterOpensItsPortalOnAirOnlyAndForAnEditor() {
		Item[] igniters = {DreamLandItem.block, HeavenItem.block, HellItem.block, MoonItem.block};
		Block[] portals = {DreamLandDimension.portal, HeavenDimension.portal, HellDimension.portal, MoonDimension.portal};
		for (int i = 0; i < igniters.length; i++) {
			World world = new World(false);
			world.func_175656_a(STONE, Blocks.field_150346_d.func_176223_P());
			PlayerEntity player = new PlayerEntity(world);
			ItemStack stack = new ItemStack(igniters[i]);
			// ItemUseContext takes the used stack from the player's hand, so the stack goes into
			// that hand before any use.
			player.func_184611_a(Hand.MAIN_HAND, stack);
			ItemUseContext onTop = new ItemUseContext(player, Hand.MAIN_HAND, STONE, Direction.UP);

			assertEquals(ActionResultType.SUCCESS, igniters[i].func_195939_a(onTop));
			assertSame(portals[i], world.func_180495_p(ABOVE).func_177230_c());
			// One successful use adds 1 to the stack's func_77952_i value.
			assertEquals(1, stack.func_77952_i());

			// The portal now fills the block above, so a second use fails and spends nothing.
			assertEquals(ActionResultType.FAIL, igniters[i].func_195939_a(onTop));
			assertEquals(1, stack.func_77952_i());

			// With this flag false, a use on the stone's east face must fail and leave both the
			// stack and the cell (1, 64, 0) as they were.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, igniters[i].func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, STONE, Direction.EAST)));
			assertEquals(1, stack.func_77952_i());
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		}
	}

	@Test
	void theSixtyFourthUseBreaksTheIgniter() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(HellItem.block);
		player.func_184611_a(Hand.OFF_HAND, stack);
		// Heights y * 2 give 0, 2, ..., 126, and each portal lands one above, at an odd height no
		// earlier use filled; the use at y = 2 fills y = 3.
		for (int y = 0; y < 64; y++)
			assertEquals(ActionResultType.SUCCESS, HellItem.block.func_195939_a(new ItemUseContext(player, Hand.OFF_HAND, new BlockPos(0, y * 2, 0), Direction.UP)));
		// The 64th success leaves the stack empty and records the break once, for the off hand
		// only.
		assertTrue(stack.func_190926_b());
		assertEquals(List.of(Hand.OFF_HAND), player.brokenInHands);
	}
}
