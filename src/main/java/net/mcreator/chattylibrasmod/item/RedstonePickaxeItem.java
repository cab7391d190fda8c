/*
 * Registers one pickaxe whose tool tier is an anonymous IItemTier returning fixed values, supplied
 * lazily to the mod's element list. The static field is filled by Forge's @ObjectHolder injection
 * once an item named redstone_pickaxe is registered, and stays null before that.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class RedstonePickaxeItem extends ChattylibrasModModElements.ModElement {
	@ObjectHolder("chattylibras_mod:redstone_pickaxe")
	public static final Item block = null;
	public RedstonePickaxeItem(ChattylibrasModModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage modifier, here 1, and -3f as attack speed. The tier
		// numbers repeat those of the other redstone tools but are declared separately, so edits
		// must be mirrored.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_pickaxe"));
	}
}
