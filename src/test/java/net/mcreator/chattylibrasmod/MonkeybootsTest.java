/*
 * Checks the monkey boots after StandInLauncher.load. One armour tick gives the player a jump
 * effect, and the tooltip ends with the boots' text. The tick procedure logs once when its entity
 * dependency is absent and stays silent when the key is present but null.
 */
package net.mcreator.chattylibrasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chattylibrasmod.item.MonkeybootsItem;
import net.mcreator.chattylibrasmod.procedures.MonkeybootsBootsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class MonkeybootsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void wornBootsGiveJumpBoostEveryTick() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		MonkeybootsItem.boots.onArmorTick(new ItemStack(MonkeybootsItem.boots), world, player);
		EffectInstance jump = player.func_70660_b(Effects.field_76430_j);
		// A single armour tick is enough to give an effect of 60 ticks at amplifier 1.
		assertEquals(60, jump.func_76459_b());
		assertEquals(1, jump.func_76458_c());
		// Only the boots exist for this armour; the helmet field stays null.
		assertNull(MonkeybootsItem.helmet);
	}

	@Test
	void theTooltipSaysWhatTheBootsDo() {
		List<ITextComponent> tooltip = new ArrayList<>();
		MonkeybootsItem.boots.func_77624_a(new ItemStack(MonkeybootsItem.boots), null, tooltip, null);
		// Only the last tooltip line is checked, so lines added before it do not matter.
		assertEquals("Makes you jump high!", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void theProcedureWithoutAnEntityLogsOrReturnsSilently() {
		try (LogCapture log = new LogCapture()) {
			MonkeybootsBootsTickEventProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("Failed to load dependency entity for procedure MonkeybootsBootsTickEvent!"), log.messages);
			Map<String, Object> nullEntity = new HashMap<>();
			// A key mapped to null is not the same as an absent key; the log must stay at the one
			// message from the empty map.
			nullEntity.put("entity", null);
			MonkeybootsBootsTickEventProcedure.executeProcedure(nullEntity);
			assertEquals(1, log.messages.size());
		}
	}
}
