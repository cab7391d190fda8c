/*
 * Defines one armor material and four armor pieces (head, chest, legs, feet) that share it. Each
 * piece goes into the mod's element list as a supplier, so it is only built when that supplier is
 * called. The static fields are filled by Forge's @ObjectHolder injection once items with matching
 * registry names are registered, and they read null before that. Every piece draws its model
 * texture from the same pair of files, picked by the slot being drawn.
 */
package net.mcreator.chattylibrasmod.item;

import net.mcreator.chattylibrasmod.ChattylibrasModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class RedstoneArmorItem extends ChattylibrasModModElements.ModElement {
	/**
	 * Each holder path must equal the matching setRegistryName value below, under the
	 * chattylibras_mod namespace, or Forge leaves the field null.
	 */
	@ObjectHolder("chattylibras_mod:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chattylibras_mod:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chattylibras_mod:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chattylibras_mod:redstone_armor_boots")
	public static final Item boots = null;
	public RedstoneArmorItem(ChattylibrasModModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(). Index 0 gives 13 * 17 = 221, and
				// the four entries give 221, 255, 272 and 187. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so index 1 returns 7.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Uses the fixed vanilla constant Items.field_151137_ax. Unlike the moon armor, it
				// does not depend on an injected mod field.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "redstone_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: a new ArmorItem and Properties are made each time the
		// supplier runs, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets redstone_layer_2.png; a helmet, chestplate or boots
				// drawn in their own slots get redstone_layer_1.png. The expression is repeated in
				// all four pieces, so a path change must be made in each.
				return "chattylibras_mod:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chattylibras_mod:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chattylibras_mod:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chattylibras_mod:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
