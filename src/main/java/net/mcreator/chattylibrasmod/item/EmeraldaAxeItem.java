/*
 * Registers one axe item. initElements adds a supplier that builds an AxeItem from an anonymous
 * IItemTier, the values 1f and -3f, and item properties. Its tier matches the Emeralda hoe and
 * pickaxe except for the third value, which is 11f instead of 1f. The ingredient is a vanilla
 * Items constant.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class EmeraldaAxeItem extends ChattylibrasModModElements.ModElement {
	/**
	 * Forge injects the item registered as chattylibras_mod:emeralda_axe here; the field stays
	 * null until registration completes.
	 */
	@ObjectHolder("chattylibras_mod:emeralda_axe")
	public static final Item block = null;

	public EmeraldaAxeItem(ChattylibrasModModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						// This is the one tier value that differs from the other Emeralda tools,
						// which return 1f here.
						return 11f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emeralda_axe"));
	}
}
