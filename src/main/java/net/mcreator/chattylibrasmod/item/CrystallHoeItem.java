/*
 * Adds a crystal hoe to the mod's item list as a supplier, so the item is built only when the list
 * is read, using a custom tier that is repaired with the crystal item.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class CrystallHoeItem extends ChattylibrasModModElements.ModElement {
	/**
	 * Forge fills this field with the registered hoe after registration; until then it is null.
	 */
	@ObjectHolder("chattylibras_mod:crystall_hoe") public static final Item block = null;
	public CrystallHoeItem(ChattylibrasModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The hoe's own damage is 0, so only the tier's 2.1 counts, and -3f is the attack speed
		// modifier. Durability 3200 is the highest of the crystal tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2.1f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("crystall_hoe"));
	}
}
