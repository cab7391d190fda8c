/*
 * Registers a stardust sword. A deferred supplier builds a SwordItem from an inline tier repaired
 * with StardustDustItem.block. Forge then injects the registered item into the annotated field.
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
public class StardustSwordItem extends ChattylibrasModModElements.ModElement {
	@ObjectHolder("chattylibras_mod:stardust_sword")
	public static final Item block = null;

	public StardustSwordItem(ChattylibrasModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The third tier value here is 16f. The 3 and -2.5f after the tier are SwordItem's damage
		// and speed modifiers, and the item goes in ItemGroup.field_78037_j like the armor.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 16f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// StardustDustItem.block is read at call time, so this ingredient holds
						// whatever item the registry has injected into that field.
						return Ingredient.func_193369_a(new ItemStack(StardustDustItem.block));
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stardust_sword"));
	}
}
