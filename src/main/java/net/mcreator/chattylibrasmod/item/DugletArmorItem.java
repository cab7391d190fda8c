/*
 * Registers four armor pieces that share one material. initElements builds a single anonymous
 * IArmorMaterial and adds one supplier per slot (head, chest, legs, feet) to elements.items. Each
 * supplier creates an ArmorItem with that material and the same creative group. Each piece
 * overrides the texture lookup, so models read duglet_layer_2 for the legs slot and duglet_layer_1
 * otherwise. Forge fills the four static fields with the registered items after registration.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChattylibrasModModElements.ModElement.Tag
public class DugletArmorItem extends ChattylibrasModModElements.ModElement {
	/**
	 * Each of these fields is injected by Forge from the registry id in its annotation; reading
	 * one before item registration finishes gives null.
	 */
	@ObjectHolder("chattylibras_mod:duglet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chattylibras_mod:duglet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chattylibras_mod:duglet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chattylibras_mod:duglet_armor_boots")
	public static final Item boots = null;

	public DugletArmorItem(ChattylibrasModModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four suppliers, so
		// every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from a four-entry table, and the result is scaled by 21:
				// index 0 gives 13 * 21 = 273 and index 2 gives 16 * 21 = 336. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing without scaling, so index 1 yields 8 and index
				// 3 yields 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DugletItem.block on every call, so it uses whatever that injected field
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(DugletItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "duglet_armor";
			}

			// Both float values of this material are zero.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem is only built when the list is
		// consumed, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture file follows the slot argument rather than the piece's own slot:
				// LEGS maps to layer_2 and every other slot maps to layer_1.
				return "chattylibras_mod:textures/models/armor/duglet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("duglet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chattylibras_mod:textures/models/armor/duglet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("duglet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chattylibras_mod:textures/models/armor/duglet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("duglet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chattylibras_mod:textures/models/armor/duglet_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("duglet_armor_boots"));
	}
}
