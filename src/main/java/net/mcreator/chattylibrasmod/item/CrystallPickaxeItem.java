/*
 * Adds a crystal pickaxe to the mod's item list as a supplier, so the item is built only when the
 * list is read, using a custom tier repaired with the crystal item.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class CrystallPickaxeItem extends ChattylibrasModModElements.ModElement {
	/**
	 * Forge fills this field with the registered pickaxe after registration; until then it is
	 * null.
	 */
	@ObjectHolder("chattylibras_mod:crystall_pickaxe") public static final Item block = null;
	public CrystallPickaxeItem(ChattylibrasModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tier's 2.4 attack damage is added to the pickaxe's own 1 for 3.4, and -2.5f is the
		// attack speed modifier; durability is 3000.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalItem.block));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("crystall_pickaxe"));
	}
}
