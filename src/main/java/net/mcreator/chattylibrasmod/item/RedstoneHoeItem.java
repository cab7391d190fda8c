/*
 * Registers one hoe whose tool tier is an anonymous IItemTier returning fixed values, supplied
 * lazily to the mod's element list. The static field is injected by Forge once an item named
 * redstone_hoe is registered and is null before that.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class RedstoneHoeItem extends ChattylibrasModModElements.ModElement {
	@ObjectHolder("chattylibras_mod:redstone_hoe")
	public static final Item block = null;
	public RedstoneHoeItem(ChattylibrasModModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage modifier, passed as 0, and -3f as attack speed. The tier
		// numbers match the other redstone tools but are a separate copy that must be kept in step
		// by hand.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Builds the ingredient from the vanilla constant Items.field_151137_ax, so it needs
			// no injected mod field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_hoe"));
	}
}
