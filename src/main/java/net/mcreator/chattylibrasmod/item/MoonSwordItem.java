/*
 * Registers one sword whose tool tier is an anonymous IItemTier returning fixed values, supplied
 * lazily to the mod's element list. The static field is filled by Forge's @ObjectHolder injection
 * once an item named moon_sword is registered.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class MoonSwordItem extends ChattylibrasModModElements.ModElement {
	@ObjectHolder("chattylibras_mod:moon_sword")
	public static final Item block = null;
	public MoonSwordItem(ChattylibrasModModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage modifier of 3 and -3f speed. Unlike the other moon tools,
		// it is placed in ItemGroup.field_78037_j, the same group as the armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("moon_sword"));
	}
}
