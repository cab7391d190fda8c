/*
 * Registers one axe whose tool tier is an anonymous IItemTier returning fixed values, handed to
 * the mod's element list as a supplier so the AxeItem is only built when that supplier runs. The
 * static field is injected by Forge once an item named moon_axe is registered and stays null
 * before that.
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
public class MoonAxeItem extends ChattylibrasModModElements.ModElement {
	@ObjectHolder("chattylibras_mod:moon_axe")
	public static final Item block = null;
	public MoonAxeItem(ChattylibrasModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed modifiers.
		// The tier values repeat in every moon tool file, so a change must be copied to each.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Reads MoonIngotItem.block when called, so it uses the ingot item Forge has injected
			// by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoonIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moon_axe"));
	}
}
