// Stand-in for Minecraft 1.16.5: the vanilla items the mod reads (the host's own, left unnamed).
package net.minecraft.item;

public class Items {
	public static final Item field_151137_ax = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)); // redstone
	public static final Item field_151166_bC = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)); // emerald
}
