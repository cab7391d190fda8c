/*
 * Registers a sword named redstone_sword. It uses the same tier numbers (286, 6, 0, 2, 15) as the
 * redstone shovel, but builds its own tier object. After registration, Forge injects the item into
 * the annotated field.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class RedstoneSwordItem extends ChattylibrasModModElements.ModElement {
	/**
	 * Must match the mod id plus the registry name set in initElements, or Forge leaves the field
	 * null.
	 */
	@ObjectHolder("chattylibras_mod:redstone_sword")
	public static final Item block = null;

	public RedstoneSwordItem(ChattylibrasModModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The item is built lazily inside the supplier. The 3 and -3f after the tier are
		// SwordItem's damage and speed modifiers, and the item goes in ItemGroup.field_78037_j
		// rather than the shovel's group.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 286;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redstone_sword"));
	}
}
