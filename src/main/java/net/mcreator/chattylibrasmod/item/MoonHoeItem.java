/*
 * Registers one hoe whose tool tier is an anonymous IItemTier returning fixed values, supplied
 * lazily to the mod's element list. The static field is injected by Forge once an item named
 * moon_hoe is registered and is null before that.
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
public class MoonHoeItem extends ChattylibrasModModElements.ModElement {
	@ObjectHolder("chattylibras_mod:moon_hoe")
	public static final Item block = null;
	public MoonHoeItem(ChattylibrasModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage modifier here, passed as 0, and -3f as its attack speed
		// modifier. The tier numbers match the other moon tools but are a separate copy.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 953;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 36;
			}

			// Reads MoonIngotItem.block when called, not when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoonIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moon_hoe"));
	}
}
