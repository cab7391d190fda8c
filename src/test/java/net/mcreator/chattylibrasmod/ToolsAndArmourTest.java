/*
 * Checks what the crystal axe takes from its tier and what each Crystalo armour piece takes per
 * slot: durability, the tier's func_200928_b value, defence, texture path and which item repairs
 * them.
 */
package net.mcreator.chattylibrasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chattylibrasmod.item.CrystalItem;
import net.mcreator.chattylibrasmod.item.CrystallAxeItem;
import net.mcreator.chattylibrasmod.item.CrystaloArmorItem;
import net.mcreator.chattylibrasmod.item.GemstoneItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.loading.StandInLauncher;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void aToolTakesItsTierAndIsRepairedWithItsMaterial() {
		TieredItem axe = (TieredItem) CrystallAxeItem.block;
		assertEquals(3000, axe.func_77612_l());
		assertEquals(13f, axe.func_200891_d().func_200928_b());
		// A crystal stack passes the repair test and a gemstone stack fails it, so the check tells
		// the two items apart.
		assertTrue(axe.func_200891_d().func_200924_f().test(new ItemStack(CrystalItem.block)));
		assertFalse(axe.func_200891_d().func_200924_f().test(new ItemStack(GemstoneItem.block)));
	}

	@Test
	void anArmourSetTakesDurabilityDefenceAndTexturePerSlot() {
		ArmorItem[] pieces = {(ArmorItem) CrystaloArmorItem.boots, (ArmorItem) CrystaloArmorItem.legs, (ArmorItem) CrystaloArmorItem.body,
				(ArmorItem) CrystaloArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// The arrays run in parallel from boots to helmet, so index i pairs a piece with its slot,
		// durability and defence; index 1 is the legs, with 345 and 9.
		int[] durability = {299, 345, 368, 253};
		int[] defence = {3, 9, 8, 3};
		for (int i = 0; i < 4; i++) {
			assertEquals(slots[i], pieces[i].func_185083_B_());
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(defence[i], pieces[i].func_200881_e());
			// Only the legs (i == 1) use texture layer 2; the other three pieces use layer 1.
			assertEquals("chattylibras_mod:textures/models/armor/crystalo_layer_" + (i == 1 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slots[i], null));
		}
		// The repair check is made on the boots' material alone.
		assertTrue(pieces[0].func_200880_d().func_200898_c().test(new ItemStack(CrystalItem.block)));
	}
}
