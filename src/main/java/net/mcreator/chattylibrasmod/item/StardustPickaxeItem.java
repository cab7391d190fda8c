/*
 * Registers a stardust pickaxe. A deferred supplier builds a PickaxeItem from an inline tier
 * repaired with StardustDustItem.block. Forge then fills the annotated field with the registered
 * item.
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
public class StardustPickaxeItem extends ChattylibrasModModElements.ModElement {
	@ObjectHolder("chattylibras_mod:stardust_pickaxe")
	public static final Item block = null;

	public StardustPickaxeItem(ChattylibrasModModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// This tier has the highest first value of the stardust tools, 3200. The 1 and -3f after
		// it go to PickaxeItem's damage and speed parameters.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3200;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// The ingredient wraps StardustDustItem.block as read at call time, which
						// is null until Forge injects it.
						return Ingredient.func_193369_a(new ItemStack(StardustDustItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stardust_pickaxe"));
	}
}
