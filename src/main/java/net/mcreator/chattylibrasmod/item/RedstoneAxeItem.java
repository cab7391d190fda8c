/*
 * Registers one axe whose tool tier is an anonymous IItemTier returning fixed values, handed to
 * the mod's element list as a supplier so the AxeItem is only built when that supplier runs. The
 * static field is injected by Forge once an item named redstone_axe is registered and stays null
 * before that.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class RedstoneAxeItem extends ChattylibrasModModElements.ModElement {
	@ObjectHolder("chattylibras_mod:redstone_axe")
	public static final Item block = null;
	public RedstoneAxeItem(ChattylibrasModModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed modifiers.
		// The tier values 286, 6f, 0f, 2 and 15 repeat in each redstone tool file, so a change
		// must be copied to all of them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_axe"));
	}
}
