/*
 * Registers a shovel named redstone_shovel. initElements queues a supplier that builds a
 * ShovelItem around an inline tier. After registration, Forge fills the annotated static field
 * with that item so other code can read it.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class RedstoneShovelItem extends ChattylibrasModModElements.ModElement {
	/**
	 * Forge fills this after registration. The string must equal the mod id plus the name set
	 * below, or the field stays null.
	 */
	@ObjectHolder("chattylibras_mod:redstone_shovel")
	public static final Item block = null;

	public RedstoneShovelItem(ChattylibrasModModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The supplier delays building the tier and item until the registry runs it. The 1 and -3f
		// passed after the tier are the ShovelItem constructor's damage and speed modifiers.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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

					public Ingredient func_200924_f() {
						// The repair ingredient is a stack of the vanilla item
						// Items.field_151137_ax.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_shovel"));
	}
}
