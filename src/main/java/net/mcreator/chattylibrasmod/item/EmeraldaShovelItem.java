/*
 * Registers one shovel: initElements queues a supplier that builds a ShovelItem from an inline
 * tier of fixed constants, and Forge later fills the static field with the registered instance.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class EmeraldaShovelItem extends ChattylibrasModModElements.ModElement {
	/**
	 * Forge injects the registered item into this field; its id path must equal the registry name
	 * set in initElements, or the field keeps its null value.
	 */
	@ObjectHolder("chattylibras_mod:emeralda_shovel")
	public static final Item block = null;
	public EmeraldaShovelItem(ChattylibrasModModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Builds the ingredient from one stack of a single vanilla item, freshly on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralda_shovel"));
	}
}
