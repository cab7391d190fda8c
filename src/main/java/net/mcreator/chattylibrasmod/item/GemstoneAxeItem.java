/*
 * Registers one axe by queuing a supplier that builds an AxeItem from an inline tier of fixed
 * constants; Forge injects the registered instance into the static field.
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
public class GemstoneAxeItem extends ChattylibrasModModElements.ModElement {
	@ObjectHolder("chattylibras_mod:gemstone_axe")
	public static final Item block = null;
	public GemstoneAxeItem(ChattylibrasModModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The tier values match the other gemstone tools in this package, so a change here makes
		// this axe differ from the rest of the set.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads GemstoneItem.block when called, so the ingredient depends on that field
				// being filled by then.
				return Ingredient.func_193369_a(new ItemStack(GemstoneItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gemstone_axe"));
	}
}
