/*
 * Registers a stardust hoe. A queued supplier builds a HoeItem from an inline tier that is
 * repaired with StardustDustItem.block. Forge then injects the registered item into the annotated
 * field.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class StardustHoeItem extends ChattylibrasModModElements.ModElement {
	@ObjectHolder("chattylibras_mod:stardust_hoe")
	public static final Item block = null;

	public StardustHoeItem(ChattylibrasModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The first tier value, 2900, is lower than the axe's and sword's 3000. The 0 and -3f
		// after the tier go to HoeItem's damage and speed parameters.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2900;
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
						// Reads StardustDustItem.block each time it is called, so the result
						// depends on that field having been injected.
						return Ingredient.func_193369_a(new ItemStack(StardustDustItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stardust_hoe"));
	}
}
