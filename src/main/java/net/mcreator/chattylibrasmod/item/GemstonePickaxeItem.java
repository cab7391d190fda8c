/*
 * Registers one pickaxe: initElements queues a supplier that builds a PickaxeItem from an inline
 * tier of fixed constants, and Forge fills the static field from its registry name.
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
public class GemstonePickaxeItem extends ChattylibrasModModElements.ModElement {
	/**
	 * Filled by Forge only if an item named gemstone_pickaxe in this mod's namespace is
	 * registered; otherwise it stays null.
	 */
	@ObjectHolder("chattylibras_mod:gemstone_pickaxe")
	public static final Item block = null;
	public GemstonePickaxeItem(ChattylibrasModModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Each call makes a new ingredient from one stack of GemstoneItem.block as read at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(GemstoneItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gemstone_pickaxe"));
	}
}
