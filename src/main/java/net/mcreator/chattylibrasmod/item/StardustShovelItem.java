/*
 * Registers a stardust shovel. A queued supplier builds a ShovelItem from an inline tier repaired
 * with StardustDustItem.block. After registration, the annotated field holds that item.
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
public class StardustShovelItem extends ChattylibrasModModElements.ModElement {
	@ObjectHolder("chattylibras_mod:stardust_shovel")
	public static final Item block = null;

	public StardustShovelItem(ChattylibrasModModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The tier's first two values, 1164 and 12f, are below the 13f and 2900 to 3200 used by
		// the other stardust tools. The 1 and -3f after the tier are the ShovelItem damage and
		// speed modifiers.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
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
						// The repair ingredient comes from StardustDustItem.block, read when this
						// method runs.
						return Ingredient.func_193369_a(new ItemStack(StardustDustItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stardust_shovel"));
	}
}
