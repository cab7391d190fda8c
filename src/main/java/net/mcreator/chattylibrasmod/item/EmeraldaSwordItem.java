/*
 * Registers one sword the same way as the emeralda shovel element: a queued supplier builds a
 * SwordItem from an inline constant tier, and Forge injects the result into the static field.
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
public class EmeraldaSwordItem extends ChattylibrasModModElements.ModElement {
	@ObjectHolder("chattylibras_mod:emeralda_sword")
	public static final Item block = null;
	public EmeraldaSwordItem(ChattylibrasModModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; calling it builds a new SwordItem, with 3 and -3f passed as
		// the constructor's damage and speed arguments after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeralda_sword"));
	}
}
