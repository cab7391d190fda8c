/*
 * Registers one pickaxe whose tool tier is an anonymous IItemTier returning fixed values, supplied
 * lazily to the mod's element list. The static field is filled by Forge's @ObjectHolder injection
 * once an item named moon_pickaxe is registered.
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
public class MoonPickaxeItem extends ChattylibrasModModElements.ModElement {
	@ObjectHolder("chattylibras_mod:moon_pickaxe")
	public static final Item block = null;
	public MoonPickaxeItem(ChattylibrasModModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage modifier, here 1, and -3f as attack speed. The tier
		// values repeat the other moon tools but are declared separately, so edits must be
		// mirrored.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Looks up MoonIngotItem.block at call time, so it depends on Forge having injected
			// the ingot by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoonIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moon_pickaxe"));
	}
}
