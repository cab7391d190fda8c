/*
 * Registers a stardust axe. It queues a supplier that builds an AxeItem from an inline tier,
 * repaired with StardustDustItem.block. After registration, Forge fills the annotated field with
 * that item.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class StardustAxeItem extends ChattylibrasModModElements.ModElement {
	@ObjectHolder("chattylibras_mod:stardust_axe")
	public static final Item block = null;

	public StardustAxeItem(ChattylibrasModModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Differs from the other stardust tools in the third tier value: 25f here, against 4f for
		// the pickaxe, hoe and shovel and 16f for the sword. The 1 and -3f after the tier go to
		// AxeItem's damage and speed parameters.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 25f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// The ingredient is built from StardustDustItem.block at call time, not
						// when the supplier is queued.
						return Ingredient.func_193369_a(new ItemStack(StardustDustItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stardust_axe"));
	}
}
