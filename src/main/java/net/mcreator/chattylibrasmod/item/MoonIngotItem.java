/*
 * Contributes the moon_ingot item with sort id 86, so it sorts just after MoonDimension (85); the
 * registered Item is injected into the static field.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class MoonIngotItem extends ChattylibrasModModElements.ModElement {
	@ObjectHolder("chattylibras_mod:moon_ingot") public static final Item block = null;
	public MoonIngotItem(ChattylibrasModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("moon_ingot"));
	}
}
