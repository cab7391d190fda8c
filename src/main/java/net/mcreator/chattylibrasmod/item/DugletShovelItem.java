/*
 * Registers one shovel item. initElements adds a supplier that builds a ShovelItem from an
 * anonymous IItemTier, the values 1f and -3f, and item properties. The tier values match the other
 * Duglet tools, and the ingredient comes from DugletItem.block.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class DugletShovelItem extends ChattylibrasModModElements.ModElement {
	/**
	 * Forge injects the item registered as chattylibras_mod:duglet_shovel here; the field stays
	 * null until registration completes.
	 */
	@ObjectHolder("chattylibras_mod:duglet_shovel")
	public static final Item block = null;

	public DugletShovelItem(ChattylibrasModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						// Reads DugletItem.block when called, so it depends on that field having
						// been injected first.
						return Ingredient.func_193369_a(new ItemStack(DugletItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("duglet_shovel"));
	}
}
