/*
 * Registers one pickaxe item. initElements adds a supplier that builds a PickaxeItem from an
 * anonymous IItemTier, the int 1, the float -3f, and item properties. The tier's ingredient is a
 * vanilla Items constant, and Forge fills the static field with the registered pickaxe.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class EmeraldaPickaxeItem extends ChattylibrasModModElements.ModElement {
	/**
	 * Forge injects the item registered as chattylibras_mod:emeralda_pickaxe here; the field stays
	 * null until registration completes.
	 */
	@ObjectHolder("chattylibras_mod:emeralda_pickaxe")
	public static final Item block = null;

	public EmeraldaPickaxeItem(ChattylibrasModModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// The ingredient is taken from a vanilla Items constant rather than a mod
						// item, so it needs no injected field.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emeralda_pickaxe"));
	}
}
